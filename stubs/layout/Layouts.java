// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class Layouts {
    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }

    public static <T> T box(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.ui.platform.HostUi.content(p2, androidx.compose.ui.platform.HostRowScope.INSTANCE, p3, 0);
        return null;
    }
}
