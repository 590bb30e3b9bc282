// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package units;

public class TextUnits {
    public static long sp(int p0) {
        return 0L;
    }

    public static <T> T size(int p0) {
        return null;
    }

    public static <T> T spacing(float p0) {
        return null;
    }
}
