/*
 * Click action for the player controls. Each call bumps the shared counter through PlayerUi. Kind
 * 0 then toggles the mute state and sets the volume to match, and any other kind pauses or resumes
 * playback based on that same state.
 */
package app.player2;

import engine.PlayerEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Counter;
import app.state.MutableState;

public final class ToggleAction implements Function0, ob.a {
    public final int kind;
    public final ExoPlayerController controller;
    public final MutableState muteState;
    public final Counter scope;
    public final MutableState flag;

    /**
     * The third argument becomes flag and the fourth becomes muteState.
     */
    public ToggleAction(ExoPlayerController exoPlayerController, Counter counter, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.controller = exoPlayerController;
        this.scope = counter;
        this.flag = mutableState;
        this.muteState = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerUi.bumpCounter((app.state.a1_2) this.scope, (app.state.u0_2) this.flag);
                MutableState mutableState = this.muteState;
                // The state is flipped first and then read back, so the volume follows the new
                // value: true gives 0.0 and false gives 1.0.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.controller.player.setVolume(((Boolean) mutableState.getValue()).booleanValue() ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            default:
                PlayerEngine playerEngine = this.controller.player;
                PlayerUi.bumpCounter((app.state.a1_2) this.scope, (app.state.u0_2) this.flag);
                // True pauses and false resumes; this branch never changes the state itself.
                if (((Boolean) this.muteState.getValue()).booleanValue()) {
                    playerEngine.setPlayWhenReady(false);
                } else {
                    playerEngine.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
        }
    }
}
