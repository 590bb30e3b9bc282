// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.units;

public class Dimens {
    public static long sp(int p0) {
        return 0L;
    }

    public static <T> T spDecimal(float p0) {
        return null;
    }
}
