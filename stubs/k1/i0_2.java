// Stand-in: an R8-merged holder of static members from several libraries (ColorKt (d(long)/c(int) = Color(), p = lerp, B = toArgb, k = compositeOver) + RectangleShape (a_2) + TransformOrigin), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package k1;

public class i0_2 {
    // kotlin


    // compose
    /** RectangleShape */
    public static final androidx.compose.ui.platform.HostShape a_2 = new androidx.compose.ui.platform.HostShape();

    /** Color(long) */
    public static long d(long argb) {
        return argb << 32;
    }


    // data


    // media

}
