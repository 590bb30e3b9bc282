// Stand-in: androidx.compose.ui.unit.Density of the stand-in toolkit: density 1 and font scale 1 (a pixel is a dp), under
// every Density name the code uses.
package androidx.compose.ui.platform;

public class HostDensity implements z2.c_2, unit.Density, dimension.Density, units.DisplayScale, unit.ScreenDensity {
    public static final HostDensity INSTANCE = new HostDensity();

    private static float num(Object v) {
        if (v instanceof Number) return ((Number) v).floatValue();
        if (v instanceof z2.f_2) return ((z2.f_2) v).j;
        return 0f;
    }

    public float getDensity() {
        return 1f;
    }

    public float b() {
        return 1f;
    }

    public float q() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    /** toPx(dp) */
    public float e0(Object dp) {
        return num(dp);
    }

    /** Dp(int).toPx() */
    public float v(int dp) {
        return dp;
    }

    public float toPx(Object dp) {
        return num(dp);
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
