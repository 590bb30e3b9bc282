// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package actions;

public interface RetryAction extends focus.FocusRequester {
    /** requestFocus */
    static void trigger(actions.RetryAction r) {
        androidx.compose.ui.platform.ComposeHost.requestFocusAnywhere(r);
    }
}
