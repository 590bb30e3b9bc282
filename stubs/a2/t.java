// Stand-in: LayoutCoordinates, under the name the code uses.
package a2;

public interface t {
    default boolean F() {
        return false;
    }

    default long O(Object p0, long p1) {
        return 0L;
    }

    default j1.c_2 q(Object p0, boolean p1) {
        return null;
    }
}
