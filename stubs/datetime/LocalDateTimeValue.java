// Stand-in: kotlinx-datetime's LocalDateTime (over java.time), under the name the code uses.
package datetime;

import java.time.LocalDateTime;

public final class LocalDateTimeValue {
    public final LocalDateTime value;

    public LocalDateTimeValue(int year, int month, int day, int hour, int minute, int second) {
        this.value = LocalDateTime.of(year, month, day, hour, minute, second);
    }
}
