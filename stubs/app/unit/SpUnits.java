// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.unit;

public class SpUnits {
    public static long sp(int p0) {
        return 0L;
    }

    public static void em(float p0) {

    }
}
