// Stand-in: media3's TrackSelectionParameters.Builder, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package trackselection;

public class TrackSelectionParametersBuilder extends x4.j_2 {
    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public TrackSelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        i(trackType, disabled);
        return this;
    }

    public TrackSelectionParametersBuilder clearOverridesOfType(int trackType) {
        clearOverrides(trackType);
        return this;
    }

    /** Takes a d4.y0_2 (or the override type of this dialect); kept per track type of its group. */
    public TrackSelectionParametersBuilder addOverride(Object override) {
        if (override instanceof d4.y0_2) {
            e((d4.y0_2) override);
        }
        return this;
    }
}
