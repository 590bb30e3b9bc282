// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class ContentColors {
    public static long colorOf(long p0) {
        return 0L;
    }

    public static final Object rectangleShape = null;

    public static void fromInt(int p0) {

    }

    public static void fromLong(long p0) {

    }
}
