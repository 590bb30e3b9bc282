// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope, under the name the code uses.
package w;

public interface r_2 {
    /** maxWidth (dp) */
    default float a() {
        return androidx.compose.ui.platform.ComposeHost.windowDp(true);
    }
}
