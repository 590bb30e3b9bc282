// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package graphics;

public class ColorUtils {
    public static final long BASE = k1.r_2.d;

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
