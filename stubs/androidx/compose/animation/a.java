// Stand-in: AnimatedVisibilityKt (b = AnimatedVisibility), under the name the code uses.
package androidx.compose.animation;

public class a {
    /** The AnimatedVisibilityScope the content lambdas get (their callers cast it to o.i_2). */
    private static final o.i_2 SCOPE = new o.i_2();

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.platform.HostUi.content(p5, SCOPE, p6, 0);
        return null;
    }
}
