// Stand-in: kotlin.ranges.RangesKt, under the name the code uses.
package ranges;

public final class Ranges {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceAtLeast(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
