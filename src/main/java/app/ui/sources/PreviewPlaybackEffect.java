package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Drives the preview player: while no VOD player is up (active: HomeScreenKt hands LiveTvScreen whether a VOD
 * play request is up) and the preview is shown, the channel's
 * stream is loaded and played (muted unless previewPlaying); otherwise playback pauses.
 */
public final class PreviewPlaybackEffect extends fb.i_2 implements ob.e_2 {
    public final boolean active;
    public final Channel channel;
    public final boolean showPreview;
    public final boolean previewPlaying;
    public final ExoPlayer player;
    public final i4.m_2 extractorsFactory;
    public final AppContainer state;
    public final r0.u0_2 isPreparing;

    public PreviewPlaybackEffect(boolean active, Channel channel, boolean showPreview, boolean previewPlaying,
            ExoPlayer player, i4.m_2 extractorsFactory, AppContainer state, r0.u0_2 isPreparing,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.active = active;
        this.channel = channel;
        this.showPreview = showPreview;
        this.previewPlaying = previewPlaying;
        this.player = player;
        this.extractorsFactory = extractorsFactory;
        this.state = state;
        this.isPreparing = isPreparing;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PreviewPlaybackEffect effect = (PreviewPlaybackEffect) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new PreviewPlaybackEffect(this.active, this.channel, this.showPreview, this.previewPlaying, this.player,
                this.extractorsFactory, this.state, this.isPreparing, completion);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        k4.c0_2 player = (k4.c0_2) this.player;
        Channel channel = this.channel;
        if (this.active || !this.showPreview || channel == null || channel.url == null) {
            player.c0(false);
            this.isPreparing.setValue(Boolean.FALSE);
            return za.x_2.a;
        }
        this.isPreparing.setValue(Boolean.TRUE);
        player.t(d4.c0_2.a(channel.url));
        player.W();
        player.h0(this.previewPlaying ? 1.0F : 0.0F);
        player.c0(true);
        this.isPreparing.setValue(Boolean.FALSE);
        return za.x_2.a;
    }
}
