/*
 * Checks by reflection that every field in each nested class of R holds an id found nowhere else,
 * has 0x7f as its top byte, and shares its upper 16 bits with the first field of its class.
 */
package eu.pelnemex.conversations.voicerecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareOneAppTypePrefixPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Masking with 0xffff0000 keeps the upper 16 bits, so 0x7f020001 gives prefix
            // 0x7f020000, and the unsigned shift by 24 below yields 0x7f.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 24);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), seen.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
            }
        }
        // The test also fixes the number of nested classes at exactly seven.
        assertEquals(7, R.class.getDeclaredClasses().length);
    }
}
