// Stand-in: Constraints (static helpers on packed long), under the name the code uses.
package z2;

public class a {
    public static int g(long p0) {
        return 0;
    }

    public static <T> T h(long p0) {
        return null;
    }

    public static int j(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static <T> T a(long p0, int p1, Object p2, int p3, int p4, int p5) {
        return null;
    }
}
