// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /**
     * No padding is applied here: each padding overload returns the modifier unchanged, while
     * Compose adds a padding element.
     */
    public static androidx.compose.ui.platform.HostModifierBase padding(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase padding(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase padding(Object p0, Object p1, float p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static <T> T paddingDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static androidx.compose.ui.platform.HostModifierBase k(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase l(Object p0, float p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
