// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class ContentColors {
    public static long colorOf(long p0) {
        return 0L;
    }

    public static final Object rectangleShape = null;

    public static <T> T fromInt(int p0) {
        return null;
    }

    public static <T> T fromLong(long p0) {
        return null;
    }
}
