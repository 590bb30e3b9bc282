// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package unit;

public class TextUnits {
    public static long sp(int p0) {
        return 0L;
    }
}
