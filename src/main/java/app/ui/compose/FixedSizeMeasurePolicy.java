/*
 * Stateless measure policy that never measures its children. It sizes itself from the constraints
 * alone, with SharedLambda.EMPTY_PLACEMENT as its placement block, and hands intrinsic size
 * queries to a0.d1_2 helpers along with this policy.
 */
package app.ui.compose;

import java.util.List;

public final class FixedSizeMeasurePolicy implements a2.j0{
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final a2.k0 a(final a2.l0 scope, final List measurables, final long constraints) {
        // Width comes from z2.a.j and height from z2.a.i of the constraints, so the list of
        // measurables has no effect on the result.
        final int width = z2.a.j(constraints);
        int height = z2.a.i(constraints);
        final SharedLambda placement = SharedLambda.EMPTY_PLACEMENT;
        return scope.x(width, height, ab.v_2.j, placement);
    }

    @Override
    public final int b(final a2.o_2 scope, final List measurables, final int size) {
        return a0.d1_2.c(this, scope, measurables, size);
    }

    @Override
    public final int c(final a2.o_2 scope, final List measurables, final int size) {
        return a0.d1_2.l(this, scope, measurables, size);
    }

    @Override
    public final int e(final a2.o_2 scope, final List measurables, final int size) {
        return a0.d1_2.f(this, scope, measurables, size);
    }

    @Override
    public final int g(final a2.o_2 scope, final List measurables, final int size) {
        return a0.d1_2.i(this, scope, measurables, size);
    }
}
