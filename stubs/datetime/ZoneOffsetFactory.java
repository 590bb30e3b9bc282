// Stand-in: kotlinx-datetime's UtcOffset(hours, minutes, seconds) factory, under the name the code uses.
package datetime;

import java.time.ZoneOffset;

public final class ZoneOffsetFactory {
    public static ZoneOffsetSpec of(Integer hours, Integer minutes, Integer seconds) {
        return new ZoneOffsetSpec(ZoneOffset.ofHoursMinutesSeconds(hours == null ? 0 : hours, minutes == null ? 0 : minutes, seconds == null ? 0 : seconds));
    }
}
