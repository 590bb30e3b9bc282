// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.foundation;

public class ColumnKt {
    public static app.ui.foundation.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
