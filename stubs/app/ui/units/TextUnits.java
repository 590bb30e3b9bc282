// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.ui.units;

public class TextUnits {
    public static <T> T sp(int p0) {
        return null;
    }
}
