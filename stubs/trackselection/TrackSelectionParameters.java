// Stand-in: media3's TrackSelectionParameters, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package trackselection;

public class TrackSelectionParameters extends x4.k_2 {
    public TrackSelectionParameters() {
    }

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        super(builder);
    }
}
