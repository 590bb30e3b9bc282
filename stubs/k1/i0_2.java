// Stand-in: an R8-merged holder of static members from several libraries (ColorKt (d(long)/c(int) = Color(), p = lerp, B = toArgb, k = compositeOver) + RectangleShape (a_2) + TransformOrigin), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package k1;

public class i0_2 {
    // kotlin


    // compose
    /** Color(int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver */
    public static long k(long color, Object background) {
        return color;
    }

    /** lerp(fraction, a, b) */
    public static long p(float fraction, long a, long b) {
        return fraction < 0.5f ? a : b;
    }

    /** toArgb */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(x,y) */
    public static <T> T h(float p0, float p1) {
        return null;
    }
    /** RectangleShape */
    public static final androidx.compose.ui.platform.HostShape a_2 = new androidx.compose.ui.platform.HostShape();

    /** Color(long) */
    public static long d(long argb) {
        return argb << 32;
    }


    // data


    // media

}
