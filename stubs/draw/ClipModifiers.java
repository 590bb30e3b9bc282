// Stand-in: ClipKt (Modifier.clip), under the name the code uses.
package draw;

public class ClipModifiers {
    public static androidx.compose.ui.platform.HostModifierBase clip(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
