// Stand-in: an R8-merged holder of static members from several libraries (RangesKt coerceIn/... + composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class r_2 {
    // kotlin
    public static int w(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float v(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long x(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Object t(Object value, Object minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimumValue);
    }

    public static ub.e_2 H(int from, int until) {
        return until <= Integer.MIN_VALUE ? new ub.g_2(1, 0) : new ub.g_2(from, until - 1);
    }


    // compose


    // data


    // media

}
