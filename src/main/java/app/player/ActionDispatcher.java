/*
 * This is the coroutine body of a composition effect. invoke copies the instance through o onto
 * the given continuation and runs invokeSuspend at once. The body never suspends and only writes
 * the four captured states when the flag is true.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

/**
 * Effect keyed on the picture-in-picture flag: entering picture-in-picture hides the controls and
 * closes the track selector, the speed dialog and the stats, so the small window shows only
 * the video. Leaving it changes nothing.
 */
public final class ActionDispatcher extends SuspendLambda implements Function2 {
    public final boolean pipEnabled;
    public final r0.u0_2 showControls$delegate;
    public final r0.u0_2 trackSelectorType$delegate;
    public final r0.u0_2 showSpeedDialog$delegate;
    public final r0.u0_2 showPanel$delegate;

    public ActionDispatcher(boolean pipEnabled, r0.u0_2 showControls, r0.u0_2 trackSelectorType, r0.u0_2 showSpeedDialog, r0.u0_2 showPanel, Continuation $completion) {
        super(2, $completion);
        this.pipEnabled = pipEnabled;
        this.showControls$delegate = showControls;
        this.trackSelectorType$delegate = trackSelectorType;
        this.showSpeedDialog$delegate = showSpeedDialog;
        this.showPanel$delegate = showPanel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // When the flag is false nothing is written, so controls and dialogs keep whatever state
        // they had.
        if (this.pipEnabled) {
            Boolean no = Boolean.FALSE;
            this.showControls$delegate.setValue(no);
            // The track selector is closed by setting null, not false, because this state holds
            // the selector type.
            this.trackSelectorType$delegate.setValue(null);
            this.showSpeedDialog$delegate.setValue(no);
            this.showPanel$delegate.setValue(no);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        // The copy keeps the captured flag and the four states. The value argument is ignored.
        return new ActionDispatcher(this.pipEnabled, this.showControls$delegate, this.trackSelectorType$delegate, this.showSpeedDialog$delegate, this.showPanel$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the receiver, which the body ignores.
        return ((ActionDispatcher) o((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }
}
