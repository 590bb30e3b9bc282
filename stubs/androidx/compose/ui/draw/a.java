// Stand-in: DrawModifierKt (a = drawWithCache/drawBehind, c = drawBehind), under the name the code uses.
package androidx.compose.ui.draw;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase c(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
