// Stand-in: media3's Subtitle (event times and cues), under the name the code uses; the player decodes nothing, so no subtitle is parsed.
package app.subtitle;

import java.util.List;

public interface SegmentIndex {
    int nextEventTimeIndex(long timeUs);

    int eventTimeCount();

    long eventTime(int index);

    List cuesAt(long timeUs);
}
