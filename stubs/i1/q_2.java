// Stand-in: androidx.compose.ui.focus.FocusRequester (every FocusRequester name is a supertype of this class), under the name the code uses.
package i1;

public class q_2 extends app.retry.RetryAction implements actions.RetryAction, focus.FocusRequester, focus.RetryAction, focus.FocusHandle, app.ui.focus.RetryAction, ui.RetryAction, input.RetryAction {
    /** FocusRequester.Default */
    public static final q_2 b = new q_2();

    /** requestFocus */
    public static void b(q_2 requester) {
        requester.requestFocus();
    }
}
