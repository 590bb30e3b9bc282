// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package units;

public class TextUnits {
    public static long sp(int p0) {
        return 0L;
    }

    public static void size(int p0) {

    }

    public static void spacing(float p0) {

    }
}
