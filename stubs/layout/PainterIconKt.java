// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier) and the box measure policy), under the name the code uses.
package layout;

public class PainterIconKt {
    /** Box(modifier, composer, changed) */
    public static void box(Object modifier, Object composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
