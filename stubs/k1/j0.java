// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope), under the name the code uses.
// The setters keep their values; nothing is drawn.
package k1;

public class j0 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = r_2.b;
    public long spotShadowColor = r_2.b;
    public long transformOrigin = i0_2.h(0.5f, 0.5f);
    public boolean clip;
    public int compositingStrategy;
    public Object shape = i0_2.a_2;
    /** size */
    public long y;
    /** density */
    public z2.c_2 z = new z2.d_2(1f, 1f);

    /** compositingStrategy */
    public void f(int v) {
        compositingStrategy = v;
    }

    /** scaleX */
    public void h(float v) {
        scaleX = v;
    }

    /** scaleY */
    public void i(float v) {
        scaleY = v;
    }

    /** translationX */
    public void w(float v) {
        translationX = v;
    }

    /** translationY */
    public void y(float v) {
        translationY = v;
    }

    /** shadowElevation */
    public void k(float v) {
        shadowElevation = v;
    }

    /** ambientShadowColor */
    public void c(long v) {
        ambientShadowColor = v;
    }

    /** spotShadowColor */
    public void n(long v) {
        spotShadowColor = v;
    }

    /** clip */
    public void e(boolean v) {
        clip = v;
    }

    /** shape */
    public void m(m0 v) {
        shape = v;
    }

    /** transformOrigin */
    public void q(long v) {
        transformOrigin = v;
    }
}
