// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class ColumnLayouts {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
