// Stand-in: media3's TrackSelectionOverride, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

import java.util.List;

public class y0_2 {
    /** mediaTrackGroup */
    public final TrackGroup a;
    /** trackIndices */
    public final List b;

    public y0_2(TrackGroup mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }
}
