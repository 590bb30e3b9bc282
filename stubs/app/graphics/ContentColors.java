// Stand-in: androidx.compose.ui.graphics.ColorKt and Color constants (colours are packed longs), under the name the code uses.
package app.graphics;

public class ContentColors {
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final a3.c_2 rectangleShape = new a3.c_2(0);
}
