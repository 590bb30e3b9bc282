// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package k1;

public class Color2 {
    public static final long black = k1.r_2.b;
}
