// Stand-in: androidx.compose.ui.focus.FocusState, under the name the code uses.
package i1;

public interface x_2 {
    /** isFocused */
    boolean a();

    /** hasFocus */
    boolean b();
}
