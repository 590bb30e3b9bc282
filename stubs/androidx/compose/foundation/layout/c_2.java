// Stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated members), under the name the code uses.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxHeight() */
    public static final FillElement a = new FillElement(0, 1f);
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(1, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1f);

    /**
     * The size arguments are ignored and the modifier comes back unchanged, while the Compose size
     * modifiers add an element; only c appends one.
     */
    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase m(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase i(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase f(Object p0, float p1, float p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase j(Object p0, float p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase n(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase c(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).i(c);
    }

    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, float p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
