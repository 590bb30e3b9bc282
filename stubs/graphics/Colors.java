// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package graphics;

public class Colors {
    public static final long BLACK = k1.r_2.b;

    public static final long Black = k1.r_2.b;

    public static final long NEUTRAL = k1.r_2.b;

    public static final long White = k1.r_2.d;

    public static final long defaultFill = k1.r_2.b;

    public static final long gray = k1.r_2.c;

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
