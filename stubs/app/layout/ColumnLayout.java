// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
