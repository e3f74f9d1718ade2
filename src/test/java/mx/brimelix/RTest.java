/*
 * Checks that each public field of R's public nested classes appears as a line in target/ids.txt,
 * built from the package, nested class, field name and value in hex.
 */
package mx.brimelix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackagedUnderItsName() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) only works on static int-compatible fields, and %08x zero-pads, so
                // a value of 255 is written as 0x000000ff.
                String line = String.format("mx.brimelix:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
