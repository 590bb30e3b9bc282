// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy), under the name the code uses.
package app.ui.foundation;

public class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    static final class Policy extends w.t implements app.ui.layout.MeasurePolicy {
        Policy(Object alignment) {
            super("box", null, alignment);
        }
    }
}
