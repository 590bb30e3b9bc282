// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class ColorUtils {
    public static <T> T withAlpha(Object p0, float p1) {
        return null;
    }

    public static final ColorUtils BASE = new ColorUtils();
}
