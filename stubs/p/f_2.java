// Stand-in: AnimateAsStateKt (b = animateFloatAsState, a = animateDpAsState), under the name the code uses.
package p;

public class f_2 {
    public static r0.i2_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }

    public static r0.i2_2 a(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
}
