// Stand-in: androidx.compose.ui.window.PopupProperties (the synthetic constructor with a defaults mask), under the name the code uses.
package window;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(int defaults, boolean focusable) {
        this.focusable = focusable;
    }
}
