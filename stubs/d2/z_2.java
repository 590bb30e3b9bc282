// Stand-in: AndroidComposeView (internals), under the name the code uses.
package d2;

public class z_2 {
    public d2.b2_2 S;

    public android.content.Context getContext() {
        return null;
    }

    public k1.w_2 getGraphicsContext() {
        return null;
    }

    public boolean h0;

    public n7.l_2 C0;

    public boolean isHardwareAccelerated() {
        return false;
    }

    public <T> T addView(Object p0, int p1) {
        return null;
    }
}
