// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package app.ui.focus;

public interface RetryAction extends actions.RetryAction, app.input.RetryAction {
    /** requestFocus */
    static void request(app.ui.focus.RetryAction r) {
        androidx.compose.ui.platform.ComposeHost.requestFocusAnywhere(r);
    }

    Object DEFAULT = null;
}
