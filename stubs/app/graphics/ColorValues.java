// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package app.graphics;

public class ColorValues {
    public static final long white = k1.r_2.d;

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
