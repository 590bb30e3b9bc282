// Stand-in: BoxWithConstraintsScope, under the name the code uses.
package box;

public interface ConstraintsScope {
    /** maxWidth (dp); the host does not measure, so the width w.r_2 reports */
    default float maxWidth() {
        return androidx.compose.ui.platform.ComposeHost.windowDp(true);
    }
}
