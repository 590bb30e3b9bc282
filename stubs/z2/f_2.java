// Stand-in: Dp (j = value), under the name the code uses.
package z2;

public class f_2 {
    public f_2() {
    }

    public f_2(float p0) {
    }

    /** value */
    public float j;

    public static boolean a(float p0, float p1) {
        return false;
    }

    public static <T> T b(float p0) {
        return null;
    }

    public z2.f_2 compareTo(Object p0) {
        return null;
    }
}
