// Stand-in: media3's BasePlayer, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

public interface PlayerBase {
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    boolean isPlaying();
}
