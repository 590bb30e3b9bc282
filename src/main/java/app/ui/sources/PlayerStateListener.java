package app.ui.sources;

import java.util.List;

public final class PlayerStateListener implements d4.p0_2 {
    /**
     * Receives each int passed to u, boxed to Integer; its value is only as fresh as the last u
     * call.
     */
    public final r0.u0_2 playbackState;
    /**
     * Receives each boolean passed to I, boxed to Boolean.
     */
    public final r0.u0_2 isPlaying;

    public PlayerStateListener(r0.u0_2 playbackState, r0.u0_2 isPlaying) {
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void A(d4.c0_2 mediaItem, int reason) {}

    @Override
    public final void B(d4.o0_2 commands) {}

    @Override
    public final void C(d4.n0_2 parameters) {}

    @Override
    public final void D(d4.f0_2 metadata) {}

    /**
     * The only write to isPlaying in this class.
     */
    @Override
    public final void I(boolean playing) {
        this.isPlaying.setValue(playing);
    }

    @Override
    public final void a(d4.h1_2 videoSize) {}

    @Override
    public final void b(int value) {}

    @Override
    public final void c(int value) {}

    @Override
    public final void d(int reason, d4.q0_2 oldPosition, d4.q0_2 newPosition) {}

    @Override
    public final void e(f4.c_2 cues) {}

    @Override
    public final void f(d4.l0 error) {}

    @Override
    public final void g(int value) {}

    @Override
    public final void h(boolean enabled) {}

    @Override
    public final void i() {}

    @Override
    public final void j(boolean enabled) {}

    @Override
    public final void k(d4.m0 metadata) {}

    @Override
    public final void l(List cues) {}

    @Override
    public final void m(d4.h0_2 event) {}

    @Override
    public final void n(int value, boolean enabled) {}

    @Override
    public final void o(int value, boolean enabled) {}

    @Override
    public final void q(float volume) {}

    @Override
    public final void r(int value) {}

    @Override
    public final void s(d4.d1_2 tracks) {}

    @Override
    public final void t(d4.l0 error) {}

    /**
     * The only write to playbackState; the int is stored as is, with no range check.
     */
    @Override
    public final void u(int state) {
        this.playbackState.setValue(state);
    }

    @Override
    public final void w(d4.b1_2 timeline) {}

    @Override
    public final void x(boolean enabled) {}

    @Override
    public final void y() {}

    @Override
    public final void z(int width, int height) {}
}
