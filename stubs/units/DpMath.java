// Stand-in: Dp, under the name the code uses.
package units;

public class DpMath {
    public static void equal(float p0, int p1) {

    }
}
