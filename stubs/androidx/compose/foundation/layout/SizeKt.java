// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.platform.HostModifierBase height(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase fillMaxWidth(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase width(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static void d(Object p0, float p1) {

    }

    public static void size(Object p0, int p1) {

    }

    public static final androidx.compose.foundation.layout.FillElement c = null;

    public static void size(Object p0, Object p1, Object p2) {

    }

    public static void i(Object p0, int p1) {

    }

    public static void n(Object p0, int p1) {

    }

    public static void m(Object p0, int p1) {

    }
}
