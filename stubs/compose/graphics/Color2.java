// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package compose.graphics;

public class Color2 {
    public static final long Black = k1.r_2.b;
}
