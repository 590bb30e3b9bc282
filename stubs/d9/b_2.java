// Stand-in: an image loader option value (a crossfade of 400 ms with two flags), only passed on, under the name the code uses.
package d9;

public final class b_2 {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;
    public final boolean flag;

    public b_2(int durationMillis, boolean preferExactIntrinsicSize, boolean flag) {
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        this.flag = flag;
    }
}
