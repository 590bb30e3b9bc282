// Stand-in: kotlin.ranges.IntRange, under the name the code uses.
package ub;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
