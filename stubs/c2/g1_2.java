// Stand-in: NodeCoordinator, under the name the code uses.
package c2;

public interface g1_2 {
    default d1.q_2 F0() {
        return null;
    }

    default j1.c_2 q(Object p0, boolean p1) {
        return null;
    }
}
