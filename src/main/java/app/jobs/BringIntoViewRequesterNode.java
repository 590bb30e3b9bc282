/*
 * Produces a rectangle for a descendant's coordinates by combining a provider's rect with where
 * those coordinates sit inside this node, and starts the request work in a coroutine. D marks the
 * node placed, and access$computeBringIntoViewRect needs that before it returns anything. C wraps
 * that computation in a MultiActionLambda (variant 0) and hands both to a SessionLaunchCoroutine
 * run through g0_2.k.
 */
package app.jobs;

import app.internal.s1_2;

import a2.t;

import app.ui.actions.g0_2;

import c2.g1_2;
import c2.x_2;

import d1.q_2;

public final class BringIntoViewRequesterNode extends q_2 implements h2.a, x_2 {
    public s.g_2 bringIntoViewNode;
    /**
     * Set only by D; until then every rect computation yields null.
     */
    public boolean placed;

    /**
     * Returns null if this node lacks the w_3 flag, is unplaced, the coordinates' node lacks w_3,
     * or the provider gives null; otherwise returns the provider's rect passed through g with the
     * bounds' left and b packed together.
     */
    public static final j1.c_2 access$computeBringIntoViewRect(BringIntoViewRequesterNode bringIntoViewRequesterNode, g1_2 coordinates, s1_2 rectProvider) {
        if (bringIntoViewRequesterNode.w_3 && bringIntoViewRequesterNode.placed) {
            g1_2 layoutCoordinates = c2.f_2.w(bringIntoViewRequesterNode);
            if (!coordinates.F0().w_3) {
                coordinates = null;
            }
            if (coordinates != null) {
                j1.c_2 rect = (j1.c_2) rectProvider.b();
                if (rect != null) {
                    j1.c_2 bounds = layoutCoordinates.q(coordinates, false);
                    float left = bounds.a_2;
                    // Packs two floats into one long, left in the high 32 bits and b in the low
                    // 32; the mask stops a negative low int from sign-extending over the high
                    // half.
                    long floatToRawIntBits = Float.floatToRawIntBits(bounds.b) & 4294967295L;
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(left)) << 32;
                    return rect.g(floatToRawIntBits2 | floatToRawIntBits);
                }
            }
        }
        return null;
    }

    public final Object C(g1_2 coordinates, s1_2 rectProvider, fb.c_2 continuation) {
        MultiActionLambda multiActionLambda = new MultiActionLambda(this, coordinates, rectProvider, 0);
        Object k = g0_2.k(new SessionLaunchCoroutine(this, coordinates, rectProvider, multiActionLambda, null, 0), continuation);
        // Yields the suspension marker when the launched work suspends, otherwise the unit value.
        return k == eb.a.COROUTINE_SUSPENDED ? k : za.x_2.a;
    }

    @Override
    public final void D(t layout) {
        this.placed = true;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void n(long j) {
    }
}
