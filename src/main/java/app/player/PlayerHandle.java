package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import sources.MediaSourceHandle;

/**
 * Holds a player with its media source, url, live and loading flags, and options. All of them are
 * fixed at construction.
 */
public final class PlayerHandle {
    public final ExoPlayer player;
    public final MediaSourceHandle mediaSource;
    public final boolean isLoading;
    public final boolean isLive;
    public final String url;
    public final PinAttemptState options;

    public PlayerHandle(ExoPlayer player, MediaSourceHandle mediaSource, boolean isLoading, boolean isLive, String url, PinAttemptState options) {
        this.player = player;
        this.mediaSource = mediaSource;
        this.isLoading = isLoading;
        this.isLive = isLive;
        this.url = url;
        this.options = options;
    }
}
