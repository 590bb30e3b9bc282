// Stand-in: DrawScope, under the name the code uses.
package m1;

public interface e_2 {
    default long d() {
        return 0L;
    }

    default float v(float p0) {
        return 0f;
    }

    default <T> T p(long p0, long p1, long p2, long p3) {
        return null;
    }
}
