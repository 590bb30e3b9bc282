// Stand-in: media3's ExoPlayer interface, under its real name; the player is a device stand-in that decodes nothing (k4.ExoPlayerImpl).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Takes a d4.p0_2 or a media.PlayerListener. */
    void addListener(Object listener);

    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();
}
