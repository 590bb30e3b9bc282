// Stand-in: kotlin.ranges.IntProgression (first, last, step), under the name the code uses; prints as the real one.
package app.ranges;

public class NumberRange {
    private final kotlin.ranges.IntProgression real;

    public NumberRange(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public String toString() {
        return real.toString();
    }
}
