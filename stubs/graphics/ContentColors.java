// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class ContentColors {
    public static long fromLong(long p0) {
        return 0L;
    }

    public static final Object shape = null;

    public static long lerp(float p0, long p1, Object p2) {
        return 0L;
    }

    public static long fromInt(int p0) {
        return 0L;
    }

    public static final ContentColors defaultColor = new ContentColors();

    public static Integer toBoxedInt(long p0) {
        return null;
    }

    public static <T> T color(int p0) {
        return null;
    }

    public static final ContentColors DEFAULT = new ContentColors();
}
