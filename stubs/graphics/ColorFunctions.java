// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class ColorFunctions {
    public static long color(long p0) {
        return 0L;
    }
}
