// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package app.input;

public interface RetryAction extends retry.RetryAction {
}
