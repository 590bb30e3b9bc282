// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class ColorValues {
    public static void withAlpha(Object p0, float p1) {

    }

    public static final long white = 0L;
}
