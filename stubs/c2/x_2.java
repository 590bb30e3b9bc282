// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public interface x_2 {
    default Object C(c2.g1_2 p0, Object p1, Object p2) {
        return null;
    }

    default void D(a2.t p0) {
    }

    default boolean k0() {
        return false;
    }

    default void n(long p0) {
    }
}
