// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layouts;

public class RowLayout {
    public static layouts.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
