// Stand-in: androidx.compose.animation.core.AnimateAsStateKt, under the name the code uses. The state holds the target at once.
package animation;

public class AnimateAsState {
    public static app.state.ReadOnlyState animateDpAsState(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.ui.platform.HostState(new unit.Dp(targetValue));
    }

    public static app.state.ReadOnlyState animateFloatAsState(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.ui.platform.HostState(Float.valueOf(targetValue));
    }
}
