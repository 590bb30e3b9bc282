// Stand-in: androidx.compose.ui.graphics.LinearGradient (also the radial gradient), under the name the code uses.
package k1;

import java.util.List;

public class a0_2 {
    /** Colours (k1.r_2 or Long) */
    public final List<?> a;
    /** Stops (Float), or null for even spacing */
    public final List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public a0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}
