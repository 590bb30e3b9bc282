// Stand-in: androidx.compose.ui.focus.FocusStateImpl, under the name the code uses.
package i1;

public class w_2 implements x_2, focus.FocusInfo, focus.FocusInfoImpl {
    public final boolean focused;
    public final boolean hasFocus;

    public w_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }

    /** isFocused, as the focus.FocusInfoImpl alias reads it */
    @SuppressWarnings("unchecked")
    public <T> T isFocused() {
        return (T) Boolean.valueOf(focused);
    }
}
