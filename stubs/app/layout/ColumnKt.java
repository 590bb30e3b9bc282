// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.layout;

public class ColumnKt {
    public static app.layout.ColumnMeasurePolicy columnMeasure(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
