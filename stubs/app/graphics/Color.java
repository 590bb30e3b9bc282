// Stand-in: androidx.compose.ui.graphics.Color (boxed), under the name the code uses. The boxed colour names form one chain
// (app.graphics.Color <- graphics.Color <- graphics.Color2), so a box of the lowest name passes every cast.
package app.graphics;

public class Color {
    public static final long black = k1.r_2.b;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return k1.r_2.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
