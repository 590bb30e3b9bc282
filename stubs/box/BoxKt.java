// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy), under the name the code uses.
package box;

public class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    static final class Policy extends w.t implements measure.MeasurePolicy {
        Policy(Object alignment) {
            super("box", null, alignment);
        }
    }
}
