// Stand-in: media3's ExoPlayer, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package exo;

public interface ExoPlayer {
    x4.k_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(x4.k_2 parameters);

    d4.d1_2 getCurrentTracks();
}
