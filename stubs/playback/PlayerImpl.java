// Stand-in: media3's Player (as ExoPlayerImpl), under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package playback;

public interface PlayerImpl {
    void setPlayWhenReady(boolean playWhenReady);

    int getCurrentMediaItemIndex();
}
