// Stand-in: androidx.compose.ui.focus.FocusRequester, under the name the code uses.
package ui;

public interface RetryAction {

    static <T> T apply(Object p0) {
        return null;
    }
}
