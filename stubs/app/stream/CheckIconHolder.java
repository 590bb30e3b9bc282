// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.stream;

public class CheckIconHolder {
    public static final app.vector.ImageVector keyboardArrowDown = null;

    public static final vector.VectorIcon cachedIcon = null;

    public static long now() {
        return 0L;
    }

    public static <T> T createSharedFlow(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long currentTimeMillis() {
        return 0L;
    }
}
