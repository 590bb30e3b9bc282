// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layouts;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T box(Object p0, Object p1, int p2) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }
}
