// Stand-in: Popup, under the name the code uses.
package d3;

public class m_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void b(Object alignment, long offset, Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "popup", null);
        if (onDismiss != null) ((r0.n_2) composer).currentHost().registerBackHandler(true, onDismiss);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 0);
        androidx.compose.ui.platform.HostUi.end(composer);
    }
}
