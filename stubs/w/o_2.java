// Stand-in: androidx.compose.foundation.layout.BoxKt, under the name the code uses.
package w;

public class o_2 {
    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static a2.j0 d(Object alignment, boolean propagateMinConstraints) {
        return new t("box", null, alignment);
    }
}
