// Stand-in: androidx.compose.material3 ButtonKt, IconButtonKt, AlertDialogKt, under the name the code uses.
package o0;

import androidx.compose.ui.platform.HostUi;

public class r2_2 {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        HostUi.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        HostUi.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        HostUi.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** AlertDialog without an icon slot (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors…, tonalElevation, properties, composer, changed) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleColor, long textColor, long otherColor, float elevation, Object properties, Object composer, int changed) {
        a(onDismiss, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, 0L, titleColor, textColor, elevation, properties, composer, changed);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors…, tonalElevation, properties, composer, changed) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed) {
        androidx.compose.ui.platform.HostNode n = HostUi.startLayout(composer, "dialog", modifier);
        ((r0.n_2) composer).currentHost().registerBackHandler(true, onDismiss);
        for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) HostUi.content(part, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 0);
        }
        HostUi.end(composer);
    }

    // compose
}
