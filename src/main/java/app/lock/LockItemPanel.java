/*
 * Composes the lock or unlock panel for one item. It is a column holding an icon, a heading, the
 * item's title, a main action button and a Cancel button. j emits the body only when composer.P
 * returns true, and otherwise calls S. Objects built inside are stored through the M and j0 slots:
 * the key handler, toggle action, cancel action and focus effect. Each is rebuilt only when the
 * inputs checked beside it change, or on the first pass.
 */
package app.lock;

import app.client.KeyEventHandler;
import app.player.DelegatingAction;
import app.player.FocusRequestEffect;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.vod.AppContainer;

public final class LockItemPanel implements ob.e_2 {
    public final r0.u0_2 lockState;
    public final boolean locked;
    public final String itemTitle;
    public final i1.q_2 modifier;
    public final AppContainer pinEntry;
    public final ob.a onUnlock;
    public final ob.a onCancel;
    public final r0.u0_2 pinState;
    public final r0.u0_2 errorState;

    public LockItemPanel(final r0.u0_2 lockState, final boolean locked, final String itemTitle, final i1.q_2 modifier, final AppContainer pinEntry, final ob.a onUnlock, final ob.a onCancel, final r0.u0_2 pinState, final r0.u0_2 errorState) {
        this.lockState = lockState;
        this.locked = locked;
        this.itemTitle = itemTitle;
        this.modifier = modifier;
        this.pinEntry = pinEntry;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final r0.n_2 composer = (r0.n_2) p0;
        final int n = (Integer) p1;
        final boolean shouldCompose = composer.P(n & 1, (n & 3) != 2);
        final Object unit = za.x_2.a;
        if (shouldCompose) {
            // The key handler is built only when M returns the r0.k_2.a sentinel, and it captures
            // lockState. Nothing checks lockState later, so the first handler is kept.
            Object keyHandler = composer.M();
            final r0.q0_2 emptySentinel = r0.k_2.a;
            if (keyHandler == emptySentinel) {
                keyHandler = new KeyEventHandler(5, lockState);
                composer.j0(keyHandler);
            }
            final ob.c_2 onKeyEvent = (ob.c_2) keyHandler;
            final d1.o_2 b = d1.o_2.b;
            // The modifier is built inside out from b. The key handler comes first, then 360, the
            // shape from Spacing.cornerRadius, the surface color, and 24 as the outermost step.
            final d1.r_2 panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.input.key.a.b(b,
                    onKeyEvent), 360), d0.f_2.a(Spacing.cornerRadius)), ThemeColors.getSurface(), k1.i0_2.a_2), 24);
            final d1.h_2 centerHorizontally = d1.c_2.w;
            final w.t columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            final int compositeKeyHash = composer.P;
            final r0.g1_2 localMap = composer.m();
            final d1.r_2 materializedModifier = d1.a.c(panelModifier, composer);
            final c2.i_2 nodeFactory = c2.j_2.b;
            // Everything emitted between this c0 and the p(true) after the Cancel button belongs
            // to this column, so the two calls must stay paired.
            composer.c0();
            // When composer.O is true the node is created through l with the factory; otherwise m0
            // is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            final c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The composite key hash is written again only when composer.O is set or the stored
            // value differs from composer.P.
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(materializedModifier, c2.j_2.d, composer);
            final boolean locked = this.locked;
            // The locked flag picks the icon and both labels, so one panel serves both
            // directions.
            final q1.f_2 icon = locked ? ld.d_2.u() : f7.s_2.B();
            final long iconTint = ThemeColors.getAccent();
            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(b, 28), iconTint, composer, 432);
            final float gap = 10;
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(b, gap), composer);
            final String s = locked ? "Unlock item" : "Lock item";
            a7.o_2.b(s, null, ThemeColors.getTextPrimary(), pd.c_2.l(19), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            final long subtitleColor = ThemeColors.getTextSecondary();
            final long subtitleSize = pd.c_2.l(13);
            final d1.r_2 subtitleModifier = androidx.compose.foundation.layout.a.o(b, 0.0F, 2, 0.0F, 0.0F, 13);
            a7.o_2.b(this.itemTitle, subtitleModifier, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(b, 18), composer);
            final String actionLabel = locked ? "Unlock" : "Lock";
            // The toggle action is rebuilt when locked, pinEntry, onUnlock or onCancel changes.
            // pinState and errorState are not part of that check.
            boolean invalid = composer.h(locked);
            final AppContainer pinEntry = this.pinEntry;
            invalid |= composer.i(pinEntry);
            final ob.a onUnlock = this.onUnlock;
            invalid |= composer.g(onUnlock);
            final ob.a onCancel = this.onCancel;
            invalid |= composer.g(onCancel);
            // Example: locked turning from true to false makes h report a change, so a new
            // LockToggleAction is built with locked false.
            Object toggleAction = composer.M();
            if (invalid || toggleAction == emptySentinel) {
                // pinState and errorState are captured here, so the action keeps the holders it
                // was given until one of the checked inputs forces a rebuild.
                toggleAction = new LockToggleAction(locked, pinEntry, onUnlock, onCancel, pinState, errorState);
                composer.j0(toggleAction);
            }
            // The modifier field serves as the focus requester for the main button and for the
            // focus effect, so both refer to the same object.
            final i1.q_2 focusRequester = this.modifier;
            VodComponentsKt.HighlightedButton(actionLabel, true, focusRequester, (ob.a) toggleAction, composer, 432, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(b, gap), composer);
            final boolean cancelChanged = composer.g(onCancel);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == emptySentinel) {
                // The cancel wrapper depends only on onCancel and is rebuilt when g reports that
                // onCancel changed.
                cancelAction = new DelegatingAction(1, onCancel);
                composer.j0(cancelAction);
            }
            VodComponentsKt.HighlightedButton("Cancel", false, null, (ob.a) cancelAction, composer, 54, 4);
            // Closes the column opened by c0.
            composer.p(true);
            Object focusEffect = composer.M();
            if (focusEffect == emptySentinel) {
                // The effect is created once with the first focusRequester. If the modifier field
                // later refers to a different object, the stored effect keeps the first one.
                focusEffect = new FocusRequestEffect(focusRequester, null, 3);
                composer.j0(focusEffect);
            }
            // Requests focus for the main button once the panel is shown.
            r0.b_2.g(unit, (ob.e_2) focusEffect, composer);
            return unit;
        }
        // When P returns false nothing is emitted and S is called. The same unit value is returned
        // on both paths.
        composer.S();
        return unit;
    }
}
