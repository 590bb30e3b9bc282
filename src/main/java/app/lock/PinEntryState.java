/*
 * Holds a pending action and a prompt message for actions guarded by a PIN. runProtected either
 * runs an action at once or stores it in pendingAction. Content shows
 * AddPlaylistScreens.PinEntryDialog only while an action is pending, and its heading switches to
 * "Incorrect PIN" when the wrong-PIN flag is set. The dialog's callback is an ActionLambda built
 * from this state, the attempts counter and the wrong-PIN flag.
 */
package app.lock;

import app.playlist.ui.ActionLambda;
import app.ui.sources.AddPlaylistScreens;
import app.vod.AppContainer;

public final class PinEntryState {
    public final AppContainer viewModel;
    public final r0.d1_2 pendingAction;
    public final r0.d1_2 message;

    public PinEntryState(final AppContainer viewModel) {
        this.viewModel = viewModel;
        // pendingAction starts null, so Content emits no dialog until runProtected stores an
        // action.
        this.pendingAction = r0.b_2.u(null);
        this.message = r0.b_2.u("Enter your PIN to unlock");
    }

    // Runs the action at once, or keeps it until the PIN is entered when the item is locked.
    public static void runProtected(final PinEntryState pinEntryState, final boolean b, final ob.a action) {
        if (!b) {
            action.b();
            return;
        }
        // Each queued action resets the message to the default prompt, replacing any other text
        // set since.
        pinEntryState.message.setValue("Enter your PIN to unlock");
        // A new call overwrites any action still pending, so only the latest one is kept.
        pinEntryState.pendingAction.setValue(action);
    }

    public final void Content(final int n, final r0.n_2 composer) {
        composer.a0(508634686);
        // Adds 4 if this instance changed and 2 if not, combined with the caller's n.
        final int dirty = (composer.i(this) ? 4 : 2) | n;
        r0.l1_2 scope;
        PinPromptRecomposer recomposer;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final ob.a action = (ob.a) pendingAction.getValue();
            // With no pending action, Content returns early and registers PinPromptRecomposer kind
            // 0 on the scope instead of kind 1. Both kinds call Content the same way.
            if (action == null) {
                scope = composer.t();
                if (scope != null) {
                    recomposer = new PinPromptRecomposer(this, n, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            final boolean g = composer.g(action);
            Object attemptsSlot = composer.M();
            final r0.q0_2 emptySentinel = r0.k_2.a;
            // The attempts counter and the wrong-PIN flag are recreated whenever the pending
            // action changes, so each queued action starts at 0 attempts with no error shown.
            if (g || attemptsSlot == emptySentinel) {
                attemptsSlot = r0.b_2.u(0);
                composer.j0(attemptsSlot);
            }
            final r0.i2_2 attempts = (r0.u0_2) attemptsSlot;
            final boolean g2 = composer.g(action);
            Object wrongPinSlot = composer.M();
            if (g2 || wrongPinSlot == emptySentinel) {
                wrongPinSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(wrongPinSlot);
            }
            final r0.u0_2 wrongPin = (r0.u0_2) wrongPinSlot;
            // W opens a group keyed by the attempts count, and the p(false) after the dialog
            // closes it.
            composer.W(-828325678, ((Number) attempts.getValue()).intValue());
            final String s = ((Boolean) wrongPin.getValue()).booleanValue() ? "Incorrect PIN" : "Enter your PIN";
            final String subtitle = (String) this.message.getValue();
            // The callback is rebuilt when this instance, the flag holder or the counter holder
            // changes.
            final boolean b = composer.i(this) | composer.g(wrongPin) | composer.g(attempts);
            Object onPinEntered = composer.M();
            if (b || onPinEntered == emptySentinel) {
                onPinEntered = new ActionLambda(4, this, attempts, wrongPin);
                composer.j0(onPinEntered);
            }
            AddPlaylistScreens.PinEntryDialog(6, 384, 24, s, subtitle, null, (ob.c_2) onPinEntered, composer, false);
            composer.p(false);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recomposer = new PinPromptRecomposer(this, n, 1);
        scope.d = recomposer;
    }
}
