// Stand-in: androidx.compose.material3.SwitchKt (a = Switch), under the name the code uses.
package androidx.compose.material3;

public class a {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
