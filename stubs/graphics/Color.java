// Stand-in: androidx.compose.ui.graphics.Color (boxed), under the name the code uses.
package graphics;

public class Color extends app.graphics.Color {
    /** Black */
    public static final long b = k1.r_2.b;
    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }

    /** equals(Color, Color) */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
