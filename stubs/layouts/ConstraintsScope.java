// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope, under the name the code uses.
package layouts;

public interface ConstraintsScope extends w.r_2 {
    default float getMaxWidth() {
        return a();
    }

    default float getMaxHeight() {
        return androidx.compose.ui.platform.ComposeHost.windowDp(false);
    }
}
