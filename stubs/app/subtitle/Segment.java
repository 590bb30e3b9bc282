// Stand-in: media3's CuesWithTiming, under the name the code uses; the player decodes nothing, so no subtitle is parsed.
package app.subtitle;

import java.util.List;

public class Segment {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public Segment(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
