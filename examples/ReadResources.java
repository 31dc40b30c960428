/*
 * Prints several ResourceIds identifiers, looks up a value in ATTRS_e by binary search, then
 * overwrites RES_H to show that RES_H0 keeps its own value.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads identifiers and an attribute array from ResourceIds, as a caller would. */
public class ReadResources {
    public static void main(String[] args) {
        System.out.println("RES_A0 = " + ResourceIds.RES_A0);
        System.out.println("RES_d4 = " + ResourceIds.RES_d4);
        System.out.println("RES_E2 = " + ResourceIds.RES_E2 + " (no initializer)");

        int[] attrs = ResourceIds.ATTRS_e;
        System.out.println("ATTRS_e = " + Arrays.toString(attrs));
        // Binary search assumes ATTRS_e is ascending, and a negative result means the value is
        // absent.
        int index = Arrays.binarySearch(attrs, 2130968898);
        System.out.println("2130968898 is at index " + index + " of ATTRS_e");

        ResourceIds.RES_H = 42;
        System.out.println("RES_H after reassignment = " + ResourceIds.RES_H
                + ", RES_H0 still = " + ResourceIds.RES_H0);
    }
}
