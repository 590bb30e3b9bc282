// Stand-in: media3's TrackSelectionParameters, under the name the code uses; the player decodes nothing, it only keeps what is set (k4.ExoPlayerImpl).
package x4;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class k_2 implements media.TrackSelectionParameters {
    /** Track types (1 audio, 2 video, 3 text) that are disabled. */
    public final Set<Integer> disabledTrackTypes;
    /** The override per track type: a d4.y0_2, or the override object of the other dialect. */
    public final Map<Integer, Object> overrides;

    public k_2() {
        this.disabledTrackTypes = Collections.emptySet();
        this.overrides = Collections.emptyMap();
    }

    public k_2(j_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }

    public boolean isTrackTypeDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    /** The language of the track that the override of this type selects, or null (no override, or type disabled). */
    public String selectedLanguage(int trackType) {
        Object override = overrides.get(trackType);
        if (isTrackTypeDisabled(trackType) || !(override instanceof d4.y0_2)) {
            return null;
        }
        d4.y0_2 o = (d4.y0_2) override;
        List indices = o.b;
        return indices.isEmpty() ? null : o.a.d[(Integer) indices.get(0)].d;
    }
}
