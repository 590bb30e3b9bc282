// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package input;

public interface RetryAction {
    /** requestFocus */
    static void trigger(input.RetryAction r) {
        androidx.compose.ui.platform.ComposeHost.requestFocusAnywhere(r);
    }
}
