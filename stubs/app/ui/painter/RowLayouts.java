// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.painter;

public class RowLayouts {
    public static app.ui.painter.RowPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
