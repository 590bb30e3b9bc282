// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.layout;

public class RowPolicies {
    public static app.ui.layout.MeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static app.ui.layout.RowPolicy row(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
