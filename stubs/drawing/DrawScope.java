// Stand-in: DrawScope, under the name the code uses.
package drawing;

public interface DrawScope {
    default long getSize() {
        return 0L;
    }

    default float toPx(int p0) {
        return 0f;
    }

    default <T> T drawRoundRect(long p0, long p1, long p2, long p3) {
        return null;
    }
}
