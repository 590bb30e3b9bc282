// Stand-in: androidx.compose.ui.unit.Constraints (static helpers on the packed long), under the name the code uses.
// Packing of this stand-in: minWidth, maxWidth, minHeight, maxHeight as 16 bits each (0xFFFF = Infinity).
package z2;

public class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int unpart(long v) {
        int i = (int) (v & 0xFFFF);
        return i == 0xFFFF ? INFINITY : i;
    }

    /** minWidth */
    public static int j(long c) {
        return unpart(c >>> 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return unpart(c >>> 32);
    }

    /** minHeight */
    public static int i(long c) {
        return unpart(c >>> 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return unpart(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps the old value */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
