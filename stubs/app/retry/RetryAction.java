// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package app.retry;

public class RetryAction {
    /** requestFocus */
    public void requestFocus() {
        androidx.compose.ui.platform.ComposeHost.requestFocusAnywhere(this);
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return true;
    }
}
