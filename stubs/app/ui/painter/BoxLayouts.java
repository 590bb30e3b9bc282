// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.painter;

public class BoxLayouts {
    public static app.ui.layout.LayoutPolicy policy(Object p0, boolean p1) {
        return null;
    }
}
