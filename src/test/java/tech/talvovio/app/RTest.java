/*
 * Inspects R's nested classes by reflection and checks that every id has top byte 0x7f, that each
 * class uses one type byte no other class shares, and that no id repeats anywhere.
 */
package tech.talvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdCarriesPackageAndTheOneTypeByteOfItsClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // The first field sets the class's type byte; for example, 0x7f030005 gives 0x03,
            // since >>> binds tighter than &.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            // put returns the earlier owner, so a non-null value means two classes share a byte.
            assertEquals("type byte " + typeByte + " shared with " + owner, null, owner);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Seven distinct type bytes means exactly seven nested classes.
        assertEquals(7, typeOwners.size());
    }
}
