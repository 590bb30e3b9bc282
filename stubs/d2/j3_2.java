// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class j3_2 implements c2.n1_2 {
    public j3_2() {
    }

    public j3_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object A;

    public static boolean B;

    public static boolean C;
}
