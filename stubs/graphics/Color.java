// Stand-in: androidx.compose.ui.graphics.Color (boxed; the constants are k1.r_2's), under the name the code uses.
package graphics;

public class Color extends k1.r_2 {
    public Color(long value) {
        super(value);
    }

    /** equals(Color, Color) */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
