// Stand-in: media3's TrackSelectionParameters.Builder, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package x4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j_2 {
    final Set<Integer> disabledTrackTypes;
    final Map<Integer, Object> overrides;

    public j_2(k_2 parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    /** setTrackTypeDisabled */
    public j_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType */
    public j_2 e(d4.y0_2 override) {
        // One override per track type, as in media3, though media3 keys its map by track group.
        overrides.put(override.a.c, override);
        return this;
    }

    protected void putOverride(int trackType, Object override) {
        overrides.put(trackType, override);
    }

    protected void clearOverrides(int trackType) {
        overrides.remove(trackType);
    }
}
