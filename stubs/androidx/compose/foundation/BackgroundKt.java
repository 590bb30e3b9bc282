// Stand-in: background/focusable modifiers, under the name the code uses.
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T background(Object p0, long p1, Object p2) {
        return null;
    }

    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
