// Stand-in: DelegatableNodeKt (requireLayoutNode etc.), under the name the code uses.
package c2;

public class f_2 {
    public static c2.h0_2 x(Object p0) {
        return null;
    }

    public static d1.q_2 f(Object p0) {
        return null;
    }

    public static c2.g1_2 w(Object p0) {
        return null;
    }

    /** currentValueOf(node, compositionLocal) (no locals on this path: null) */
    public static Object i(Object node, Object local) {
        return null;
    }
}
