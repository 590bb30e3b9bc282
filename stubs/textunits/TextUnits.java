// Stand-in: TextUnitKt.sp / em, under the name the code uses.
package textunits;

public class TextUnits {
    public static void sp(int p0) {

    }
}
