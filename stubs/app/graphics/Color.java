// Stand-in: androidx.compose.ui.graphics.Color (boxed), under the name the code uses.
package app.graphics;

public class Color extends k1.r_2 {
    public static final long black = k1.r_2.b;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }
}
