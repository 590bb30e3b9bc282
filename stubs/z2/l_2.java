// Stand-in: IntSize, under the name the code uses.
package z2;

public class l_2 {
    public Object a;

    public static boolean a(Object p0, long p1) {
        return false;
    }

    public static <T> T a() {
        return null;
    }
}
