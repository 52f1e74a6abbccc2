/*
 * Uses reflection to check that every ID in each nested class of R shares one upper 16 bits, and
 * that no ID repeats across classes.
 */
package com.aldatia.pnn.obthree.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirClassUpperHalfAndNoneRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // The first field sets the expected upper half, and a nested class with no public
            // fields would throw here.
            int upper = c.getFields()[0].getInt(null) >>> 16;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), upper, id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
