/*
 * Holds two short coroutine bodies that react to whether player controls should show, and the
 * constructor used selects between them by kind. Kind 0 runs only when controls should not show,
 * and applies one of two retry actions picked by an integer holder. Kind 1 runs only when controls
 * should show, and resets four state holders. invoke builds a fresh copy through create and runs
 * its body at once. Neither body suspends, so each finishes within that single call.
 */
package app.player;

import app.state.CompositionLocal;
import app.state.IntStateHolder;
import app.state.MutableState;
import app.ui.actions.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import results.ResultKt;
import ui.RetryAction;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final boolean $shouldShowControls;
    public final Object $showControls$delegate;
    public final Object $shownSeekFeedback$delegate;
    public final MutableState $playIcon$delegate;
    /**
     * For kind 0 this field holds the coroutine scope stored by create; for kind 1 it holds the
     * first state holder from the constructor.
     */
    public Object L$0;

    public ResetStateLambda(boolean z, RetryAction retryAction, RetryAction retryAction2, r0.z0_2 intStateHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$shouldShowControls = z;
        this.$showControls$delegate = retryAction;
        this.$shownSeekFeedback$delegate = retryAction2;
        this.$playIcon$delegate = intStateHolder;
    }

    public ResetStateLambda(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$shouldShowControls = z;
        this.L$0 = mutableState;
        this.$showControls$delegate = mutableState2;
        this.$shownSeekFeedback$delegate = mutableState3;
        this.$playIcon$delegate = mutableState4;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies the captured values and puts the scope passed as obj into L$0 of
                // the copy.
                ResetStateLambda resetStateLambda = new ResetStateLambda(this.$shouldShowControls, (RetryAction) this.$showControls$delegate, (RetryAction) this.$shownSeekFeedback$delegate, (r0.z0_2) this.$playIcon$delegate, continuation);
                resetStateLambda.L$0 = obj;
                return resetStateLambda;
            default:
                // Kind 1 ignores obj, because L$0 already carries its first state holder and must
                // keep it.
                return new ResetStateLambda(this.$shouldShowControls, (MutableState) this.L$0, (MutableState) this.$showControls$delegate, (MutableState) this.$shownSeekFeedback$delegate, this.$playIcon$delegate, continuation);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((ResetStateLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ResetStateLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MutableState playIcon = this.$playIcon$delegate;
        Object shownSeekFeedback = this.$shownSeekFeedback$delegate;
        Object showControls = this.$showControls$delegate;
        boolean z = this.$shouldShowControls;
        switch (kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumption value carries a failure, before any action or state
                // is touched.
                ResultKt.throwOnFailure(obj);
                if (!z) {
                    RetryAction firstAction = (RetryAction) showControls;
                    RetryAction secondAction = (RetryAction) shownSeekFeedback;
                    r0.z0_2 intStateHolder = (r0.z0_2) playIcon;
                    try {
                        CompositionLocal localPlayerAction = PlaybackErrorContent.LocalPlayerAction;
                        // A nonzero value from the holder selects the second action and zero
                        // selects the first, so a value of 2 applies the action stored as
                        // shownSeekFeedback.
                        RetryAction.apply(intStateHolder.g() != 0 ? secondAction : firstAction);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            default:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (z) {
                    MutableState firstState = (MutableState) this.L$0;
                    CompositionLocal localPlayerAction2 = PlaybackErrorContent.LocalPlayerAction;
                    Boolean bool = Boolean.FALSE;
                    // Three holders receive FALSE and the second is cleared to null, so every
                    // holder ends in an off or empty state.
                    firstState.setValue(bool);
                    ((MutableState) showControls).setValue(null);
                    ((MutableState) shownSeekFeedback).setValue(bool);
                    playIcon.setValue(bool);
                }
                return unit;
        }
    }
}
