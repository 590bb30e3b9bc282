/*
 * Bundles up to three captured values with a variant number, so one class serves as many different
 * no-argument callbacks. b() casts first, second and third to the types its variant expects and
 * runs that case. The variants cover bring-into-view rect computation, listener removal, coroutine
 * launches gated on a state check, error text, swapping composer state around a call, and draining
 * pending view requests. The four-argument constructor fixes the variant to 8.
 */
package app.jobs;

import app.internal.s1_2;

import app.ui.actions.d0_2;

import app.ui.actions.g0_2;

import android.view.View;

import c2.g1_2;

import d2.c0_2;
import d2.f3_2;

import i0.p0_2;

import java.util.List;
import java.util.NoSuchElementException;

import m.y_2;

import mc.m_2;

import o0.a3_2;
import o0.l1_2;
import o0.o1_2;
import o0.z2_2;

import pb.j_2;
import pb.k_2;

import app.state.b0_2;
import app.state.n_2;
import app.state.t0_2;
import app.state.t1_2;
import app.state.u0_2;

import app.account.l2_2;

import y.u_2;

import z2.l_2;

import za.x_2;

public final class MultiActionLambda extends k_2 implements ob.a {
    /**
     * Chosen at construction; 0 to 9 have their own cases in b() and any other value runs the
     * default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                BringIntoViewRequesterNode bringIntoViewRequesterNode = (BringIntoViewRequesterNode) this.first;
                j1.c_2 rect = null;
                j1.c_2 requested = BringIntoViewRequesterNode.access$computeBringIntoViewRect(bringIntoViewRequesterNode, (g1_2) this.second, (s1_2) this.third);
                // Flipping both sign bits negates each packed coordinate, so an offset of (5, -3)
                // from B0 becomes (-5, 3) before g is applied.
                if (requested != null) {
                    s.g_2 node = bringIntoViewRequesterNode.bringIntoViewNode;
                    // Reports the message when node.E equals 0, which the message ties to parents
                    // not yet being placed.
                    if (l_2.a(node.E, 0L)) {
                        v.a.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bit of both packed float coordinates
                    rect = requested.g(node.B0(requested, node.E) ^ 0x8000000080000000L);
                }
                return rect;
            case 1:
                View view = (d2.a) this.first;
                // Undoes two registrations on the view: the attach-state listener and the f3_2
                // listener held in p3.f_2.W(view).a.
                view.removeOnAttachStateChangeListener((c0_2) this.second);
                f3_2 listener = (f3_2) this.third;
                j_2.e(listener, "listener");
                p3.f_2.W(view).a.remove(listener);
                return x_2.a;
            case 2:
                d0_2 scope = (d0_2) this.first;
                kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Launches SuspendBlock variant 4 without waiting; nothing from the job is
                // returned.
                g0_2.x(scope, null, new SuspendBlock((u0_2) this.second, (p0_2) this.third, null, 4), 1);
                return x_2.a;
            case 3:
                pd.c_2 target = ((dd.e_2) this.first).b;
                j_2.b(target);
                List list = ((dd.l_2) this.second).a();
                return target.e(((dd.a) this.third).h.d, list);
            case 4:
                z2_2 state = (z2_2) this.first;
                // Launches only when the state's predicate accepts Hidden; an o1_2 built from the
                // third callback is registered to run when that job completes.
                if (((Boolean) ((ob.c_2) state.a_2.d).a(a3_2.Hidden)).booleanValue()) {
                    g0_2.x((d0_2) this.second, null, new l1_2(state, null, 3), 3).invokeOnCompletion(new o1_2(state, (ob.a) this.third, 0));
                }
                return x_2.a;
            case 5:
                // Returns TRUE whether or not the Expanded check launched anything.
                if (((Boolean) ((ob.c_2) ((z2_2) this.first).a_2.d).a(a3_2.Expanded)).booleanValue()) {
                    g0_2.x((d0_2) this.second, null, new l1_2((z2_2) this.third, null, 4), 3);
                }
                return Boolean.TRUE;
            case 6:
                return new z2_2((z2.c_2) this.first, (a3_2) this.second, (ob.c_2) this.third);
            case 7:
                // Builds the conflict message from both values and the field name c of third.
                return h0.f_2.x(new StringBuilder("Attempting to assign conflicting values '").append(this.first)
                        .append("' and '").append(this.second).append("' to field '"), ((m_2) this.third).c, '\'');
            case 8:
                // Saves five pieces of composer state, installs scopeArg and second as the current
                // scope and changes, and clears n_3 and u for the duration of the wrapped block.
                n_2 composer = (n_2) this.first;
                s0.b_2 changes = composer.L;
                t1_2 scopeArg = (t1_2) this.third;
                t1_2 previousScope = composer.F;
                s0.a previousChanges = changes.b;
                boolean previousFlag = changes.e;
                composer.F = scopeArg;
                int[] savedIds = composer.n_3;
                composer.n_3 = null;
                y_2 savedState = composer.u;
                composer.u = null;
                try {
                    changes.b = (s0.a) this.second;
                    changes.e = false;
                    // the wrapped block always ends in a null throw; the state is restored on the way out
                    throw null;
                } finally {
                    // Every saved value is put back here, so the composer is unchanged once this
                    // case exits.
                    changes.b = previousChanges;
                    changes.e = previousFlag;
                    composer.F = previousScope;
                    composer.n_3 = savedIds;
                    composer.u = savedState;
                }
            case 9:
                s.g_2 viewNode = (s.g_2) this.first;
                // Works from the newest end of the vector: each request whose rect is null or
                // already passes z0 is removed and its b.i is called with unit; the first one that
                // fails z0 stops the loop.
                a0.m_2 requests = viewNode.A;
                while (true) {
                    t0.e_2 itemThis$iv$iv$iv = requests.a_2;
                    if (itemThis$iv$iv$iv.l == 0) {
                        break;
                    }
                    if (!(itemThis$iv$iv$iv.l == 0)) {
                        j1.c_2 pending = (j1.c_2) ((s.f_2) itemThis$iv$iv$iv.j[itemThis$iv$iv$iv.l - 1]).a.b();
                        if (pending == null ? false : !viewNode.z0(pending, viewNode.E)) {
                            break;
                        }
                        t0.e_2 itemThis$iv$iv$iv2 = requests.a_2;
                        ((s.f_2) itemThis$iv$iv$iv2.k(itemThis$iv$iv$iv2.l - 1)).b.i(x_2.a);
                    } else {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                }
                // After draining, C is cleared if the current rect from y0 passes z0, and the
                // result of x0 is then stored into the second object's e.
                if (viewNode.C) {
                    j1.c_2 current = viewNode.y0();
                    if (current != null && viewNode.z0(current, viewNode.E)) {
                        viewNode.C = false;
                    }
                }
                ((l2_2) this.second).e = s.g_2.x0(viewNode, (s.c_2) this.third);
                return x_2.a;
            default:
                // Pairs the current value from first with the value in modifier.d.f to build
                // bounds, then returns a y.h_2 combining the modifier, the value, third and those
                // bounds.
                y.g_2 value = (y.g_2) ((b0_2) this.first).getValue();
                u_2 modifier = (u_2) this.second;
                a0.t1_2 bounds = new a0.t1_2((ub.g_2) modifier.d.f.getValue(), value);
                return new y.h_2(modifier, value, (y.c_2) this.third, bounds);
        }
    }

    /**
     * Variant-8 constructor; the marker only selects this overload and is not stored.
     */
    public MultiActionLambda(n_2 composer, s0.a a, t1_2 scopeArg, t0_2 marker) {
        super(0);
        this.variant = 8;
        this.first = composer;
        this.second = a;
        this.third = scopeArg;
    }
}
