// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package app.ui.units;

public class TextUnits {
    public static void sp(int p0) {

    }
}
