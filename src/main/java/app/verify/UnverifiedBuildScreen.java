/*
 * Draws a full-screen notice with a title, an explanation and a Close button whose action finishes
 * the hosting activity, using direct composer calls. Content emits an outer container node and a
 * nested column node through the same emit sequence and closes both with two p(true) calls. It
 * then stores an ActionComposable carrying changed in the current scope.
 */
package app.verify;

import a2.j0;

import app.ui.actions.ActionComposable;

import c2.h_2;
import c2.i_2;
import c2.j_2;
import c2.k_2;

import d1.r_2;

import app.backup.v0_2;

import k1.i0_2;

import n2.m0;

import app.state.g1_2;
import app.state.l1_2;
import app.state.n_2;

import w.o_2;
import w.s_2;
import w.t;

/**
 * Full-screen notice shown for a build that isn't officially signed.
 */
public abstract class UnverifiedBuildScreen {

    public static final z0.c_2 contentLambda;

    static {
        ActionComposable action = new ActionComposable(22);
        contentLambda = new z0.c_2(action, false, -1777484309);
    }

    /**
     * When P returns false, composer.S takes the place of the whole body, but the scope step after
     * the if still runs.
     */
    public static final void Content(int changed, n_2 composer) {
        composer.a0(-1002801482);
        if (composer.P(changed & 1, changed != 0)) {
            r_2 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, i0_2.d(4279111442L), i0_2.a_2);
            j0 measurePolicy = o_2.d(d1.c_2.n, false);
            int keyHash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materializedModifier = d1.a.c(modifier, composer);
            k_2.c.getClass();
            i_2 constructor = j_2.b;
            // Each node goes through the same steps: c0, then l(constructor) when O is true or m0
            // otherwise, then measure policy, local map, key hash and modifier; the inner column
            // repeats them in the same order.
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            r0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when O is true or the value from M() differs from
            // keyHash, which avoids a repeated write.
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            r0.b_2.z(materializedModifier, setModifier, composer);
            r_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.n(d1.o_2.b, 640), 40);
            d1.h_2 alignment = d1.c_2.w;
            t columnPolicy = s_2.a(w.i_2.g(12), alignment, composer, 54);
            int innerKeyHash = composer.P;
            g1_2 innerLocalMap = composer.m();
            r_2 innerMaterializedModifier = d1.a.c(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(innerLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKeyHash)) {
                h0.f_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.b_2.z(innerMaterializedModifier, setModifier, composer);
            v0_2.b("Unverified build", null, new m0(k1.r_2.d, pd.c_2.l(26), null, null, 0L, null, 3, 0L, 16744444), null, 0, false, 0, 0, composer, 6, 1018);
            v0_2.b("This copy of StreamView wasn\u2019t signed by Example Labs, so it may have been modified and can\u2019t be trusted. Please install the official app from examplelabs.example or your app store.", null, new m0(i0_2.d(4289113270L), pd.c_2.l(15), null, null, 0L, null, 3, 0L, 16744444), null, 0, false, 0, 0, composer, 0, 1018);
            // The button closes the activity (WarningAction kind 1).
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            o0.r2_2.g(new WarningAction(context, 1), null, false, null, null, null, z0.d_2.d(-1777484310, new app.playlist.ui.TextDispatcher("Close", 1), composer), composer, 805306368, 510);
            // The first call closes the column and the second closes the outer container, so
            // adding or removing a node means keeping these calls balanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Runs only when t() returned a scope, and puts an ActionComposable built from the
            // same changed value in its d field.
            scope.d = new ActionComposable(changed, 23);
        }
    }
}
