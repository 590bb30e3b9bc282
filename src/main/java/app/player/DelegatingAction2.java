/*
 * Wraps a PinAttemptState as an Action whose run resets it and returns Unit. Every kind value,
 * including values outside 0 and 1, takes a branch that calls reset, so the kind does not change
 * the effect.
 */
package app.player;

import core.Unit;
import functions.Action;

public final class DelegatingAction2 implements Action {
    public final int kind;
    public final PinAttemptState $tmp0;

    public DelegatingAction2(PinAttemptState pinAttemptState, int i) {
        this.kind = i;
        this.$tmp0 = pinAttemptState;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.$tmp0.reset();
                return Unit.INSTANCE;
            case 1:
                this.$tmp0.reset();
                return Unit.INSTANCE;
            default:
                this.$tmp0.reset();
                return Unit.INSTANCE;
        }
    }
}
