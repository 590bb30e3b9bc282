// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package graphics;

public class ContentColors {
    public static final a3.c_2 DEFAULT = new a3.c_2(0);

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final long defaultColor = k1.r_2.b;

    public static long fromInt(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * Fraction comes first here, unlike Compose's lerp(start, stop, fraction).
     */
    public static long lerp(float fraction, long start, long stop) {
        return k1.i0_2.p(fraction, start, stop);
    }

    public static final a3.c_2 shape = new a3.c_2(0);

    public static Integer toBoxedInt(long color) {
        return Integer.valueOf(k1.i0_2.B(color));
    }
}
