// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public interface v1_2 {
    default void A(k2.j_2 p0) {
    }

    /**
     * Intrinsic sizes give 0 here; Compose's LayoutModifierNode derives them through measure.
     */
    default int g(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    default int e(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    default int f(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    default int c(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    default boolean S() {
        return false;
    }

    default boolean U() {
        return false;
    }

    default a2.k0 a(a2.l0 p0, a2.i0_2 p1, long p2) {
        return null;
    }
}
