// Stand-in: ScopeMap helpers (internals), under the name the code uses.
package p2;

public class f_2 {
    public static <T> T a0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T b0(Object p0, Object p1) {
        return null;
    }
}
