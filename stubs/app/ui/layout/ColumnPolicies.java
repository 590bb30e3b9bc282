// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.layout;

public class ColumnPolicies {
    public static app.ui.layout.RowMeasure columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
