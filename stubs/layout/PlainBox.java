// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class PlainBox {
    public static <T> T render(Object p0, Object p1, int p2) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }
}
