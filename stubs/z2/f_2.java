// Stand-in: Dp (j = value), under the name the code uses.
package z2;

public class f_2 {
    public f_2() {
    }

    public f_2(float p0) {
    }

    /** value */
    public float j;

    public static void a(float p0, float p1) {

    }

    public static void b(float p0) {

    }

    public void compareTo(Object p0) {

    }
}
