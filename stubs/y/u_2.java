// Stand-in: androidx.compose.foundation.lazy.LazyListState, under the name the code uses.
package y;

public class u_2 implements app.ui.lazy.ListScrollState, lazylist.ListState {
    public final Scroll d = new Scroll();
    public int index;
    /** totalItemsCount of the last layout: the item count the stand-in LazyColumn/LazyRow emitted for this state. */
    public int total;
    /** How many items the stand-in's viewport shows from the first visible one. */
    public static final int WINDOW = 8;

    public static final class Scroll {
        public final r0.z0_2 c = new r0.z0_2(0);
        /** nearestRangeState: the items kept around the first visible one (a 30-item window plus 100). */
        public final r0.u0_2 f = r0.b_2.mutableStateOf(new ub.g_2(0, 129));
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask) {
        this.index = firstVisibleItemIndex;
    }

    /** layoutInfo */
    public n_2 h() {
        n_2 info = new n_2();
        info.totalItemsCount = total;
        // like a real viewport, the window does not scroll past the last item
        int first = Math.max(0, Math.min(index, total - WINDOW));
        for (int i = first; i < Math.min(total, first + WINDOW); i++) {
            o_2 item = new o_2();
            item.a_2 = i;
            info.k.add(item);
        }
        return info;
    }

    /** The stand-in lazy layout reports the items it emitted for this state. */
    public void laidOut(int count) {
        if (total != count) {
            total = count;
            androidx.compose.ui.platform.ComposeHost.invalidateAll();
        }
    }

    /** requestScrollToItem(index) */
    public void j(int index) {
        if (this.index != index) {
            this.index = index;
            androidx.compose.ui.platform.ComposeHost.invalidateAll();
        }
    }
}
