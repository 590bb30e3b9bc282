// Stand-in: an R8-merged holder of static members from several libraries (ColorKt (d(long)/c(int) = Color(), p = lerp, B = toArgb, k = compositeOver) + RectangleShape (a_2) + TransformOrigin), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package k1;

public class i0_2 {
    // kotlin


    // compose
    /** compositeOver */
    public static long k(long color, Object background) {
        return color;
    }

    /** RectangleShape */
    public static final androidx.compose.ui.platform.HostShape a_2 = new androidx.compose.ui.platform.HostShape();

    /** Color(long) */
    public static long d(long argb) {
        return argb << 32;
    }


    /** Color(int argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(r, g, b, a) from 0..1 components */
    public static long rgba(float r, float g, float b, float a) {
        return c(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
    }

    /** lerp(start, stop, fraction) */
    public static long p(float fraction, long start, long stop) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return rgba(r_2.h(start) + (r_2.h(stop) - r_2.h(start)) * f, r_2.g(start) + (r_2.g(stop) - r_2.g(start)) * f,
                r_2.e(start) + (r_2.e(stop) - r_2.e(start)) * f, r_2.d(start) + (r_2.d(stop) - r_2.d(start)) * f);
    }

    /** toArgb */
    public static int B(long color) {
        return r_2.argb(color);
    }

    /** compositeOver(foreground, background) */
    public static long k(long fg, long bg) {
        float fa = r_2.d(fg), ba = r_2.d(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return r_2.g;
        return rgba((r_2.h(fg) * fa + r_2.h(bg) * ba * (1 - fa)) / a, (r_2.g(fg) * fa + r_2.g(bg) * ba * (1 - fa)) / a,
                (r_2.e(fg) * fa + r_2.e(bg) * ba * (1 - fa)) / a, a);
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect y(z2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    // data


    // media
}
