/*
 * Checks that the resource-id holder classes hold non-final static int ids whose top 16 bits match
 * an expected prefix, with no id repeated.
 */
package com.obvizo.v2.ad.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static void assertIds(Class<?> type, int typeId) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
            int id = field.getInt(null);
            // The unsigned shift matters because these ids are negative ints: for a layout id such
            // as 0x85020007, >>> 16 gives 0x8502, matching 0x8500 | 0x02, while >> would give
            // 0xFFFF8502.
            assertEquals(field.getName(), 0x8500 | typeId, id >>> 16);
            // Set.add returns false for an id already seen, so a duplicate fails here.
            assertTrue(field.getName(), seen.add(id));
        }
    }

    @Test
    public void layoutIds() throws Exception {
        assertIds(R$layout.class, 0x02);
    }

    @Test
    public void viewIds() throws Exception {
        assertIds(R$id.class, 0x01);
    }
}
