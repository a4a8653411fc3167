/*
 * Checks by reflection that every static int field in each nested class of R holds an id made of
 * package byte 0x7f, a type byte unique to that class, and a 16-bit entry.
 */
package fi.renverio.kohinoorsovellus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            // -1 means the class's first field has not yet fixed its type.
            int type = -1;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // For 0x7f020003 the type is 0x02 and the entry is 3.
                    type = id >> 16 & 0xff;
                    assertTrue(c.getSimpleName() + " shares type " + type, types.add(type));
                }
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                int entry = id & 0xffff;
                // Distinct entries all below the field count must fill 0 to n-1 with no gaps.
                assertTrue(f.getName() + " entry " + entry, entry < fields.length && entries.add(entry));
            }
        }
    }
}
