// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (Popup with a position provider), under the name the code uses.
package window;

public class PopupKt {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Popup(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        d3.m_2.b(null, 0L, onDismiss, properties, content, composer, changed, defaults);
    }
}
