// Stand-in: Color / ColorKt, under the name the code uses.
package app.ui.color;

public class Color2 {
    public static <T> T copy(Object p0, float p1) {
        return null;
    }

    public static final Color2 black = new Color2();

    public static final Color2 Transparent = new Color2();

    public static final long Unspecified = 0L;
}
