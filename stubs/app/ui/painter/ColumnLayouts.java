// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package app.ui.painter;

public class ColumnLayouts {
    public static app.ui.painter.ColumnPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
