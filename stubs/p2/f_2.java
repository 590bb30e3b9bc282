// Stand-in: ScopeMap helpers (internals), under the name the code uses.
package p2;

public class f_2 {
    public static void a0(Object p0, Object p1, Object p2) {

    }

    public static void b0(Object p0, Object p1) {

    }
}
