// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.unit;

public class SpUnits {
    public static long sp(int p0) {
        return 0L;
    }

    public static <T> T em(float p0) {
        return null;
    }
}
