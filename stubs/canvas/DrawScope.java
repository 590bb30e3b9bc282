// Stand-in: DrawScope, under the name the code uses.
package canvas;

public interface DrawScope {
    default long getSize() {
        return 0L;
    }

    default float toPx(float p0) {
        return 0f;
    }

    default <T> T drawArc(long p0, float p1, float p2, long p3, long p4, Object p5) {
        return null;
    }
}
