// Stand-in: kotlinx-datetime's LocalDateTime.toInstant(UtcOffset), under the name the code uses.
package conversions;

public final class ZonedDateTimeConverter {
    public static datetime.InstantWrapper toInstant(datetime.LocalDateTimeValue dateTime, datetime.ZoneOffsetSpec offset) {
        return new datetime.InstantWrapper(dateTime.value.toInstant(offset.offset));
    }
}
