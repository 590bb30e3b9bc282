// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazy;

public class LazyListState extends z.u_2 implements grid.GridScrollState {
    public LazyListState() {
    }

    public LazyListState(int p0, int p1) {
    }

    /** The stand-in lays nothing out: no visible items until it is scrolled, then the item scrolled to (first visible index). */
    public lazy.LazyListLayoutInfo getLayoutInfo() {
        lazy.LazyListLayoutInfo info = new lazy.LazyListLayoutInfo();
        int first = d.b.g();
        if (first > 0) info.visibleItemsInfo = java.util.Collections.singletonList(new androidx.compose.foundation.lazy.LazyListItemInfo(first, first, 0, 0));
        return info;
    }
}
