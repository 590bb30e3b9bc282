// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class ColorValues {
    public static <T> T withAlpha(Object p0, float p1) {
        return null;
    }

    public static final long white = 0L;
}
