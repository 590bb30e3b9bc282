/*
 * Click action for previous and next navigation. Each call first bumps the shared counter through
 * PlayerUi, then kind 0 runs onPrev and any other kind runs onNext.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Counter;
import app.state.MutableState;

public final class NavAction implements Function0, ob.a {
    public final int kind;
    public final NavCallbacks callbacks;
    public final MutableState flag;
    public final Counter scope;

    public NavAction(NavCallbacks navCallbacks, Counter counter, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callbacks = navCallbacks;
        this.scope = counter;
        this.flag = mutableState;
    }

    @Override
    public Object invoke() {
        // The counter bump always comes before the callback, so its effect is in place before
        // navigation runs.
        switch (this.kind) {
            case 0:
                PlayerUi.bumpCounter((app.state.a1_2) this.scope, (app.state.u0_2) this.flag);
                this.callbacks.onPrev.invoke();
                return Unit.INSTANCE;
            default:
                PlayerUi.bumpCounter((app.state.a1_2) this.scope, (app.state.u0_2) this.flag);
                this.callbacks.onNext.invoke();
                return Unit.INSTANCE;
        }
    }
}
