// Stand-in: androidx.compose.foundation BackgroundKt, ClickableKt, FocusableKt, BorderKt (obfuscated members), under the name the code uses.
package androidx.compose.foundation;

public class a {
    /**
     * The colour and shape are ignored and the modifier comes back unchanged, while Compose's
     * background paints them.
     */
    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, long p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase e(Object p0, Object p1, Object p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.CLICK, p2, null, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.CLICK, p5, null, (p6 & 8) != 0 || p3);
    }

    public static androidx.compose.ui.platform.HostModifierBase g(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUSABLE, null, null, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase i(Object p0, Object p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUSABLE, null, null, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase background(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase c() {
        return d1.o_2.b;
    }
}
