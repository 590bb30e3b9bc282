// Stand-in: NodeCoordinator, under the name the code uses.
package c2;

public interface g1_2 {
    default void F0() {

    }

    default j1.c_2 q(Object p0, boolean p1) {
        return null;
    }
}
