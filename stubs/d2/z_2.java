// Stand-in: AndroidComposeView (internals), under the name the code uses.
package d2;

public class z_2 {
    public Object S;

    public android.content.Context getContext() {
        return null;
    }

    public k1.w_2 getGraphicsContext() {
        return null;
    }

    public Object h0;

    public Object C0;

    public long isHardwareAccelerated() {
        return 0L;
    }

    public <T> T addView(Object p0, int p1) {
        return null;
    }
}
