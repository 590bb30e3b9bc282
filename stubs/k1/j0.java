// Stand-in: GraphicsLayerScope (ReusableGraphicsLayerScope), under the name the code uses.
package k1;

public class j0 {
    public Object y;

    public <T> T f(int p0) {
        return null;
    }

    public <T> T w(float p0) {
        return null;
    }

    public <T> T y(float p0) {
        return null;
    }

    public <T> T h(float p0) {
        return null;
    }

    public androidx.compose.ui.platform.HostModifierBase i(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public Object z;

    public <T> T e(boolean p0) {
        return null;
    }

    public <T> T m(Object p0) {
        return null;
    }

    public <T> T k(float p0) {
        return null;
    }

    public androidx.compose.ui.platform.HostModifierBase c(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public androidx.compose.ui.platform.HostModifierBase n(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public androidx.compose.ui.platform.HostModifierBase q(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
