// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package app.ui.color;

public class Color2 {
    public static final long Transparent = k1.r_2.g;

    public static final long Unspecified = k1.r_2.h;

    public static final long black = k1.r_2.b;

    public static long copy(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
