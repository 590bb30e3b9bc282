// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
