// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.platform.HostModifierBase height(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase fillMaxWidth(Object p0, float p1) {
        // The fraction is ignored and nothing is filled, while Compose's fillMaxWidth adds a
        // FillElement.
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase width(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    /**
     * Compose's SizeKt modifiers never return null, but d, i, m and n here do.
     */
    public static <T> T d(Object p0, float p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, int p1) {
        return (T) androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static final androidx.compose.foundation.layout.FillElement c = null;

    /** Modifier.size(width, height): sizes are not measured here */
    public static androidx.compose.ui.platform.HostModifierBase size(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static <T> T i(Object p0, int p1) {
        return null;
    }

    public static <T> T n(Object p0, int p1) {
        return null;
    }

    public static <T> T m(Object p0, int p1) {
        return null;
    }

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxHeight = androidx.compose.foundation.layout.c_2.a;

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
}
