// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package graphics;

public class ColorDefaults {
    public static final long black = k1.r_2.b;
}
