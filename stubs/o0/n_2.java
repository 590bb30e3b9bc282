// Stand-in: androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b), under the name the code uses.
package o0;

import androidx.compose.ui.platform.HostUi;

public class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long color, float tonal, float shadow, Object content, Object composer, int changed) {
        if (!expanded) return;
        HostUi.startLayout(composer, "menu", modifier);
        ((r0.n_2) composer).currentHost().registerBackHandler(true, onDismiss);
        HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 6);
        HostUi.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object padding, Object composer, int changed) {
        HostUi.startButton(composer, onClick, modifier, true);
        if (leadingIcon != null) HostUi.content(leadingIcon, null, composer, 0);
        HostUi.content(text, null, composer, 0);
        HostUi.end(composer);
    }
}
