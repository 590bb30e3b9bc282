// Stand-in: media3's TrackSelectionOverride, under the name the code uses; it is d4.y0_2, which the player reads.
package tracks;

import java.util.List;

public class TrackSelectionOverride extends d4.y0_2 {
    public TrackSelectionOverride(d4.TrackGroup mediaTrackGroup, List trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }
}
