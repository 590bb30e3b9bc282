// Stand-in: kotlin.ranges.IntProgressionIterator (j = step, k = finalElement, l = hasNext, m = next), under the name the code uses.
package ub;

public final class f_2 extends kotlin.collections.IntIterator {
    public final int j;
    public final int k;
    public boolean l;
    public int m;

    public f_2(int first, int last, int step) {
        this.j = step;
        this.k = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.m = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = m;
        if (value == k) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            m += j;
        }
        return value;
    }
}
