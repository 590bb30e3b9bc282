// Stand-in: androidx.compose.ui.graphics.Color (boxed) and colour constants, under the name the code uses.
package graphics;

public class Color2 extends Color {
    public static final long BASE = k1.r_2.d;
    public static final long CLEAR = k1.r_2.g;
    public static final long PRIMARY = k1.r_2.d;
    public static final long mutedBlend = k1.r_2.c;
    public static final long shadeBlend = k1.r_2.d;

    public Color2(long value) {
        super(value);
    }

    /**
     * Only alpha is replaced here; Compose's Color.copy also accepts red, green and blue.
     */
    public static long copy(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
