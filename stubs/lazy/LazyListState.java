// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazy;

public class LazyListState {
    public LazyListState() {
    }

    public LazyListState(int p0, int p1) {
    }

    public lazy.LazyListLayoutInfo getLayoutInfo() {
        return null;
    }
}
