// Stand-in: background/focusable modifiers, under the name the code uses.
package androidx.compose.foundation;

public class FoundationModifiers {
    public static androidx.compose.ui.platform.HostModifierBase background(Object p0, long p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase focusable(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
