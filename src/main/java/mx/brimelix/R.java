package mx.brimelix;

public final class R {
    public static final class drawable {
        public static final int est_accesototal=0x7f020000;
        public static final int est_bestk=0x7f020001;
        public static final int est_bumeran=0x7f020002;
        public static final int est_cachanillaradio=0x7f020003;
        public static final int est_candela=0x7f020004;
        public static final int est_chuyhiguera=0x7f020005;
        public static final int est_conaemradio=0x7f020006;
        public static final int est_digomz=0x7f020007;
        public static final int est_elbaul=0x7f020008;
        public static final int est_estereosalsa=0x7f020009;
        public static final int est_extasisdigital=0x7f02000a;
        public static final int est_hiphop=0x7f02000b;
        public static final int est_labombaurbana=0x7f02000c;
        public static final int est_laregia=0x7f02000d;
        public static final int est_laselecta=0x7f02000e;
        public static final int est_lavenenosa=0x7f02000f;
        public static final int est_leyendas=0x7f020010;
        public static final int est_mariachidigital=0x7f020011;
        public static final int est_nonstop=0x7f020012;
        public static final int est_olympus=0x7f020013;
        public static final int est_rewind=0x7f020014;
        public static final int est_romantica=0x7f020015;
        public static final int est_rucos=0x7f020016;
        public static final int est_wrap=0x7f020017;
        public static final int logo=0x7f020018;
    }
    
    public static final class color {
        public static final int ic_bg=0x7f010000;
    }
    
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }

}
