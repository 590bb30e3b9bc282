// Stand-in: AnimationSpecKt/InfiniteTransitionKt (p = tween, m = infiniteRepeatable, n = rememberInfiniteTransition, e = animateFloat), under the name the code uses.
package p;

public class e_2 {
    public static p.l1_2 p(int p0, int p1, Object p2) {
        return null;
    }

    public static p.d0_2 e(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) {
        return null;
    }

    public static p.f0_2 n(String p0, Object p1, int p2) {
        return null;
    }

    public static androidx.compose.ui.platform.HostModifierBase m(Object p0, long p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static p.y_2 o(int p0, Object p1) {
        return null;
    }
}
