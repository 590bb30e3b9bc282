/*
 * No-argument action that writes a fixed value into the one MutableState it holds each time it
 * runs. Kinds 0 and 1 write true, kind 2 writes null, and any other kind writes false. VodScreen
 * uses kind 1 to open search and kind 2 to close the player by clearing its target.
 */
package app.velneno;

import app.state.MutableState;

import app.ui.callbacks.Action;

import kotlin.Unit;

public final class StateResetter implements Action, functions.Action {
    public final int kind;
    public final MutableState state;

    public StateResetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Clearing to null, not false, matters for nullable states such as the play
                // target, whose null means nothing is playing.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
