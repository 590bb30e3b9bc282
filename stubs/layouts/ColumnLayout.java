// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layouts;

public class ColumnLayout {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
