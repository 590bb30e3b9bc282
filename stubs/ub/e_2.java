// Stand-in: kotlin.ranges.IntProgression (j = first, k = last, l = step), under the name the code uses.
package ub;

public class e_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int j;
    public final int k;
    public final int l;

    /**
     * Unlike Kotlin's IntProgression, this accepts a step of Int.MIN_VALUE.
     */
    public e_2(int first, int last, int step) {
        this.j = first;
        this.k = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.l = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(j, k, l);
    }

    public boolean isEmpty() {
        return l > 0 ? j > k : j < k;
    }

    @Override
    public String toString() {
        return l > 0 ? j + ".." + k + " step " + l : j + " downTo " + k + " step " + -l;
    }
}
