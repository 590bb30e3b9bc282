// Stand-in: androidx.compose.foundation.lazy.LazyListState, under the name the code uses.
package y;

public class u_2 implements app.ui.lazy.ListScrollState, lazylist.ListState {
    public final Scroll d = new Scroll();
    public int index;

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
        return new n_2();
    }

    /** requestScrollToItem(index) */
    public void j(int index) {
        this.index = index;
    }
}
