/*
 * Pins the values of several ResourceIds fields and uses reflection to check that every public
 * ATTRS_ array is ascending with no repeated entries. A third test shows that writes to a static
 * field or an array element are seen by later reads. That test changes shared static state, so it
 * restores it in a finally block.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void identifiersHoldTheirDocumentedValues() {
        assertEquals(34, ResourceIds.RES_A0);
        assertEquals(34, ResourceIds.RES_d4);
        assertEquals(0, ResourceIds.RES_E2);
        assertEquals(1, ResourceIds.RES_H);
        assertEquals(1, ResourceIds.RES_H0);
    }

    @Test
    public void everyAttributeArrayIsAscendingSoBinarySearchFindsEachEntry() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ATTRS_")) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            assertNotNull(field.getName(), attrs);
            for (int i = 0; i < attrs.length; i++) {
                // Requiring the exact index i, not just any hit, also rejects duplicate entries.
                assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(attrs, attrs[i]));
            }
            arrays++;
        }
        // The count fails the test if ATTRS_ fields are added or removed.
        assertEquals(87, arrays);
        assertEquals(0, ResourceIds.ATTRS_d.length);
    }

    @Test
    public void reassignmentIsSeenByLaterReadsOnly() {
        int savedH = ResourceIds.RES_H;
        int[] savedB = ResourceIds.ATTRS_b;
        int[] held = ResourceIds.ATTRS_h;
        int savedElement = held[0];
        try {
            ResourceIds.RES_H = 77;
            assertEquals(77, ResourceIds.RES_H);
            assertEquals(1, ResourceIds.RES_H0);

            held[0] = 16843035;
            assertEquals(16843035, ResourceIds.ATTRS_h[0]);
            // ATTRS_a3 is unchanged, so it is a separate array from ATTRS_h.
            assertEquals(16843036, ResourceIds.ATTRS_a3[0]);

            ResourceIds.ATTRS_b = new int[] {1, 2};
            assertArrayEquals(new int[] {1, 2}, ResourceIds.ATTRS_b);
            // The old array object keeps its contents after the field points to a new one.
            assertArrayEquals(new int[] {16842931}, savedB);
        } finally {
            ResourceIds.RES_H = savedH;
            ResourceIds.ATTRS_b = savedB;
            held[0] = savedElement;
        }
    }
}
