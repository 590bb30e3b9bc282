// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.layout;

public class RowKt {
    public static app.layout.RowMeasurePolicy rowMeasure(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
