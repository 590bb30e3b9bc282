// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState), under the name the code uses.
// The state holds the target at once.
package p;

public class f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static r0.i2_2 b(float targetValue, y_2 spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.ui.platform.HostState(Float.valueOf(targetValue));
    }

    /** animateDpAsState(targetValue, animationSpec, label) */
    public static r0.i2_2 a(float targetValue, y_2 spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.ui.platform.HostState(new unit.Dp(targetValue));
    }
}
