// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a = measure; b/c/e/g = intrinsic sizes), under the name the code uses.
package a2;

import java.util.List;

public interface j0 extends app.measure.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    default k0 a(l0 scope, List measurables, long constraints) {
        return null;
    }

    default int b(o_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(o_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(o_2 scope, List measurables, int size) {
        return 0;
    }

    default int g(o_2 scope, List measurables, int size) {
        return 0;
    }
}
