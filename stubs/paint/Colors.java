// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package paint;

public class Colors {
    public static final long BLACK = k1.r_2.b;
}
