// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package graphics;

public class GraphicsKit {
    public static final a3.c_2 RectangleShape = new a3.c_2(0);

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
