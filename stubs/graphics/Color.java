// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class Color {
    public static final Color b = new Color();

    public long a;

    public static <T> T c(long p0, Object p1) {
        return null;
    }
}
