// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class Color {
    public long value;

    public static long withAlpha(Object p0, float p1) {
        return 0L;
    }

    public static final Color black = new Color();
}
