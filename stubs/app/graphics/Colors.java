// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package app.graphics;

public class Colors {
    public static final long Black = k1.r_2.b;

    public static final long White = k1.r_2.d;
}
