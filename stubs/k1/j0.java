// Stand-in: GraphicsLayerScope (ReusableGraphicsLayerScope), under the name the code uses.
package k1;

public class j0 {
    public Object y;

    public void f(int p0) {

    }

    public void w(float p0) {

    }

    public void y(float p0) {

    }

    public void h(float p0) {

    }

    public androidx.compose.ui.platform.HostModifierBase i(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public Object z;

    public void e(boolean p0) {

    }

    public void m(Object p0) {

    }

    public void k(float p0) {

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
