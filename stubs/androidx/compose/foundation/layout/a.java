// Stand-in: androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated members), under the name the code uses.
package androidx.compose.foundation.layout;

public class a {
    /**
     * Padding and offset are not applied here: these methods return the modifier unchanged, while
     * Compose adds an element for them.
     */
    public static androidx.compose.ui.platform.HostModifierBase o(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase l(Object p0, float p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase k(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase m(Object p0, float p1, float p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase n(Object p0, float p1, float p2, float p3, float p4) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase i(Object p0, float p1, float p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    /**
     * The default mask p2 is ignored, while Compose's PaddingValues default would put 0 dp in for
     * each side left out.
     */
    public static w.z0_2 c(float p0, float p1, int p2) {
        return new w.z0_2(p0, p1, p0, p1);
    }

    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static w.z0_2 a(int p0) {
        return new w.z0_2(p0, p0, p0, p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase j(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase h(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    /**
     * This is always 0 here, whatever values are passed, while Compose works the side out from the
     * padding values and the layout direction.
     */
    public static float f(Object p0, Object p1) {
        return 0f;
    }

    public static float e(Object p0, Object p1) {
        return 0f;
    }

    public static androidx.compose.ui.platform.HostModifierBase offset(Object p0, float p1, float p2, float p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase padding(Object p0, Object p1, float p2, float p3, float p4, float p5) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase offset(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase padding(Object p0, float p1, float p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
