// Stand-in: Dp, under the name the code uses.
package units;

public class DpMath {
    public static <T> T equal(float p0, int p1) {
        return null;
    }
}
