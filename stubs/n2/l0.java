// Stand-in: TextUnit helpers?, under the name the code uses.
package n2;

public class l0 {
    public static int e(long p0) {
        return 0;
    }

    public static int d(long p0) {
        return 0;
    }

    public static <T> T c(long p0) {
        return null;
    }
}
