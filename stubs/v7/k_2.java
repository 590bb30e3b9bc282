// Stand-in: AsyncImage (a, b), under the name the code uses.
package v7;

public class k_2 {
    public static <T> T a(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
