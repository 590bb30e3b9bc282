// Stand-in: Density, under the name the code uses.
package z2;

public interface c_2 {
    default float e0(Object p0) {
        return 0f;
    }

    default float v(int p0) {
        return 0f;
    }

    default <T> T H(int p0) {
        return null;
    }
}
