// Stand-in: media3's BasePlayer, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public interface h_2 {
    /** seekTo(mediaItemIndex, positionMs) */
    void p(int mediaItemIndex, long positionMs);

    /** setMediaItem */
    void t(c0_2 mediaItem);

    /** isPlaying */
    boolean n();

    /** isCurrentMediaItemLive */
    boolean k();
}
