// Stand-in: androidx.compose.ui.focus.FocusRequester for the Kotlin files (the same object as i1.q_2).
package androidx.compose.ui.focus;

public class FocusRequester extends i1.q_2 {
    /** FocusRequester.Cancel: as a focus target it stops the focus move. */
    public static final FocusRequester Cancel = new FocusRequester();
}
