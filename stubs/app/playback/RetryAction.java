// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package app.playback;

public interface RetryAction {
    /** requestFocus */
    static void retry(app.playback.RetryAction r) {
        androidx.compose.ui.platform.ComposeHost.requestFocusAnywhere(r);
    }
}
