// Stand-in: TextUnit helpers?, under the name the code uses.
package n2;

public class l0 {
    public static int e(long p0) {
        return 0;
    }

    public static int d(long p0) {
        return 0;
    }

    public static void c(long p0) {

    }
}
