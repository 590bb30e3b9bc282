// Stand-in: androidx.compose.ui.unit.ConstraintsKt, under the name the code uses.
package z2;

public class b_2 {
    /** Constraints(maxWidth, maxHeight) with zero minimums; a set mask bit (2: maxWidth, 8: maxHeight) means Infinity */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.pack(0, (mask & 2) != 0 ? a.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a.INFINITY : maxHeight);
    }
}
