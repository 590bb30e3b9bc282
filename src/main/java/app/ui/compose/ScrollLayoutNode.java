/*
 * Layout node for a scrolling container with one child. Measurement lets the child grow without
 * bound along the scroll axis and caps the node's own size at the constraints. It stores the
 * overflow as the ScrollState's maxOffset and the visible extent as viewportSize, then returns a
 * PlaceChildrenLambda that shifts the child by the clamped offset. vertical selects the axis for
 * measuring, intrinsics and the semantics key.
 */
package app.ui.compose;

import c2.v1_2;

public final class ScrollLayoutNode extends d1.q_2 implements c2.y_2, v1_2{
    public ScrollState scrollState;
    public boolean vertical;

    public ScrollLayoutNode() {
        super();
    }

    @Override
    public final void A(final k2.j_2 config) {
        k2.r_2.f(config);
        // Both axis lambdas read this node; the range goes under key t when vertical and under s
        // otherwise.
        final k2.h_2 range = new k2.h_2(new ScrollAxisLambda(this, 0), new ScrollAxisLambda(this, 1));
        if (this.vertical) {
            final k2.s_2 key = k2.p_2.t;
            final vb.f_2 property = k2.r_2.a_2[11];
            key.a(config, range);
            return;
        }
        final k2.s_2 key = k2.p_2.s;
        final vb.f_2 property = k2.r_2.a_2[10];
        key.a(config, range);
    }

    @Override
    public final int g(final c2.o0_2 scope, final a2.i0_2 measurable, final int width) {
        // On the scroll axis the child is queried with Integer.MAX_VALUE instead of the given
        // size: g and e do this when vertical, f and c when horizontal.
        return measurable.M(this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int e(final c2.o0_2 scope, final a2.i0_2 measurable, final int height) {
        final boolean b = this.vertical;
        final int c = Integer.MAX_VALUE;
        int height2;
        if (b) {
            height2 = c;
        }
        else {
            height2 = height;
        }
        return measurable.S(height2);
    }

    @Override
    public final int f(final c2.o0_2 scope, final a2.i0_2 measurable, final int width) {
        return measurable.T(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int c(final c2.o0_2 scope, final a2.i0_2 measurable, final int height) {
        int height2;
        if (this.vertical) {
            height2 = height;
        }
        else {
            height2 = Integer.MAX_VALUE;
        }
        return measurable.e(height2);
    }

    @Override
    public final boolean S() {
        return false;
    }

    @Override
    public final boolean U() {
        return false;
    }

    @Override
    public final a2.k0 a(final a2.l0 scope, final a2.i0_2 measurable, final long constraints) {
        ScrollHelpers.checkConstraints(constraints, this.vertical ? s.y0_2.Vertical : s.y0_2.Horizontal);
        final boolean vertical = this.vertical;
        final int unbounded = Integer.MAX_VALUE;
        int maxHeight;
        if (vertical) {
            maxHeight = unbounded;
        }
        else {
            maxHeight = z2.a.g(constraints);
        }
        // Child constraints keep both minimums at 0 and lift the maximum on the scroll axis to
        // Integer.MAX_VALUE, e.g. vertical keeps max width z2.a.h and unbounds height.
        final a2.u0_2 placeable = measurable.a(z2.a.a(constraints, 0, this.vertical ? z2.a.h(constraints) : unbounded, 0, maxHeight, 5));
        final int width = Math.min(placeable.j, z2.a.h(constraints));
        final int height = Math.min(placeable.k, z2.a.g(constraints));
        // Overflow is child size minus own size, e.g. child height 1200 with max height 800 gives
        // height 800 and a vertical scrollRange of 400.
        final int heightOverflow = placeable.k - height;
        final int widthOverflow = placeable.j - width;
        int scrollRange;
        if (this.vertical) {
            scrollRange = heightOverflow;
        }
        else {
            scrollRange = widthOverflow;
        }
        final ScrollState state = this.scrollState;
        final r0.z0_2 maxOffset = state.maxOffset;
        final r0.z0_2 offset = state.offset;
        // maxOffset is written before offset is clamped to it, e.g. offset 500 drops to 400 when
        // the range becomes 400.
        maxOffset.h(scrollRange);
        final b1.i_2 snapshot = b1.u_2.c();
        ob.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        else {
            readObserver = null;
        }
        final b1.i_2 previous = b1.u_2.d(snapshot);
        // The clamp runs with the snapshot made current by b1.u_2.d. The finally restores the
        // previous snapshot and read observer even if the write throws, and snapshot may be null.
        try {
            if (offset.g() > scrollRange) {
                offset.h(scrollRange);
            }
        }
        finally {
            b1.u_2.g(snapshot, previous, readObserver);
        }
        final ScrollState currentState = this.scrollState;
        currentState.viewportSize.h(this.vertical ? height : width);
        final PlaceChildrenLambda placeChildrenLambda = new PlaceChildrenLambda(scrollRange, 0, this, placeable);
        return scope.x(width, height, ab.v_2.j, placeChildrenLambda);
    }
}
