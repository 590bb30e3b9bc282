// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazy;

public class LazyListState extends z.u_2 implements grid.GridScrollState {
    public LazyListState() {
    }

    public LazyListState(int p0, int p1) {
    }

    /** The stand-in lays nothing out: no visible items. */
    public lazy.LazyListLayoutInfo getLayoutInfo() {
        return new lazy.LazyListLayoutInfo();
    }
}
