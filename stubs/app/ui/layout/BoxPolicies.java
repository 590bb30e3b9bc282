// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.layout;

public class BoxPolicies {
    public static app.ui.measure.LayoutPolicy box(Object p0, boolean p1) {
        return null;
    }
}
