package app.ui.sources;

import app.player.PinAttemptState;

/**
 * Keyed on the preview channel: a new channel starts with a fresh player state (retries, error).
 * kind only tells the call sites apart.
 */
public final class PlayerStateReset extends fb.i_2 implements ob.e_2 {
    public final PinAttemptState controller;
    public final int kind;

    public PlayerStateReset(PinAttemptState controller, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PlayerStateReset effect = (PlayerStateReset) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new PlayerStateReset(this.controller, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        this.controller.reset();
        return za.x_2.a;
    }
}
