// Stand-in: androidx.compose.foundation.layout.BoxKt, under the name the code uses.
package w;

public class o_2 {
    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static a2.j0 d(Object alignment, boolean propagateMinConstraints) {
        return new t("box", null, alignment);
    }

    /** Box(modifier, composer, changed) — a box without content */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "box", modifier);
        androidx.compose.ui.platform.HostUi.end(composer);
    }
}
