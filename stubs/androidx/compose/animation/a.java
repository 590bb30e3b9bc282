// Stand-in: AnimatedVisibilityKt (b = AnimatedVisibility), under the name the code uses.
package androidx.compose.animation;

public class a {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.platform.HostUi.content(p5, new o.i_2(), p6, 0);
        return null;
    }
}
