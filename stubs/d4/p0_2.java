// Stand-in: media3's Player.Listener, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

import java.util.List;

/**
 * What k4.ExoPlayerImpl calls: A onMediaItemTransition, I onIsPlayingChanged, a onVideoSizeChanged,
 * d onPositionDiscontinuity, f and t (both, with the error) onPlayerErrorChanged/onPlayerError,
 * k onPlaybackParametersChanged, n onPlayWhenReadyChanged(reason, playWhenReady), q onVolumeChanged,
 * s onTracksChanged, u onPlaybackStateChanged, w onTimelineChanged. The rest are never called.
 */
public interface p0_2 {
    default void A(c0_2 mediaItem, int reason) {}

    default void B(o0_2 commands) {}

    default void C(n0_2 parameters) {}

    default void D(f0_2 metadata) {}

    default void I(boolean isPlaying) {}

    default void a(h1_2 videoSize) {}

    default void b(int value) {}

    default void c(int value) {}

    default void d(int reason, q0_2 oldPosition, q0_2 newPosition) {}

    default void e(f4.c_2 cues) {}

    default void f(l0 error) {}

    default void g(int value) {}

    default void h(boolean value) {}

    default void i() {}

    default void j(boolean value) {}

    default void k(m0 parameters) {}

    default void l(List cues) {}

    default void m(h0_2 metadata) {}

    default void n(int reason, boolean playWhenReady) {}

    default void o(int volume, boolean muted) {}

    default void q(float volume) {}

    default void r(int value) {}

    default void s(d1_2 tracks) {}

    default void t(l0 error) {}

    default void u(int playbackState) {}

    default void w(b1_2 timeline) {}

    default void x(boolean value) {}

    default void y() {}

    default void z(int width, int height) {}
}
