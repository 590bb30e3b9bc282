// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class Layouts {
    public static <T> T spacer(Object p0, Object p1) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        w.c_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
