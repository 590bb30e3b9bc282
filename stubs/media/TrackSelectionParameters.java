// Stand-in: media3's TrackSelectionParameters, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by x4.k_2. */
public interface TrackSelectionParameters {
}
