// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class LayoutComposables {
    public static <T> T spacer(Object p0, Object p1) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }

    public static <T> T flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.platform.HostUi.content(p6, androidx.compose.ui.platform.HostRowScope.INSTANCE, p7, 0);
        return null;
    }
}
