/*
 * Sets scrollState to edge, gives the player a new m0 built from edge and the current value's b,
 * then sets isRunning to false.
 */
package app.player2;

import d4.m0;
import k4.c0_2;

public final class ResetScrollAction implements ob.a {
    public final float edge;
    public final ExoPlayerController owner;
    public final r0.y0_2 scrollState;
    public final r0.u0_2 isRunning;

    public ResetScrollAction(float edge, ExoPlayerController owner, r0.y0_2 scrollState, r0.u0_2 isRunning) {
        this.edge = edge;
        this.owner = owner;
        this.scrollState = scrollState;
        this.isRunning = isRunning;
    }

    @Override
    public final Object b() {
        scrollState.h(edge);
        c0_2 player = owner.player;
        // A null player throws here, after scrollState has already been set.
        player.getClass();
        player.n0();
        m0 current = player.B0.o;
        float f = edge;
        player.d0(new m0(f, current.b));
        isRunning.setValue(Boolean.FALSE);
        return za.x_2.a;
    }
}
