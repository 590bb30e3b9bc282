// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class ColorUtils {
    public static void withAlpha(Object p0, float p1) {

    }
}
