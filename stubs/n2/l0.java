// Stand-in: androidx.compose.ui.text.TextRange (static helpers on the packed long: start high, end low), under the name the code uses.
package n2;

public class l0 {
    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** length */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
