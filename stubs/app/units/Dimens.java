// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.units;

public class Dimens {
    public static long sp(int p0) {
        return 0L;
    }

    public static void spDecimal(float p0) {

    }
}
