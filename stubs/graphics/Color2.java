// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class Color2 {
    public Color2() {
    }

    public long value;

    public Color2(Object p0) {
    }

    public static long copyWithAlpha(Object p0, float p1) {
        return 0L;
    }

    public static <T> T withAlpha(Object p0, float p1) {
        return null;
    }

    public static long copy(long p0, float p1) {
        return 0L;
    }

    public static final Color2 shadeBlend = new Color2();

    public static final Color2 mutedBlend = new Color2();

    public static final long BASE = 0L;

    public static final Color2 CLEAR = new Color2();

    public static final Color2 PRIMARY = new Color2();
}
