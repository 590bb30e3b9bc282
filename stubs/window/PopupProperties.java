// Stand-in: androidx.compose.ui.window.PopupProperties (ctor(defaults mask, focusable)), under the name the code uses.
package window;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(int defaults, boolean focusable) {
        this.focusable = focusable;
    }
}
