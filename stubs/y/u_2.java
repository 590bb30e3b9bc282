// Stand-in: androidx.compose.foundation.lazy.LazyListState, under the name the code uses.
package y;

public class u_2 implements app.ui.lazy.ListScrollState {
    public final Scroll d = new Scroll();
    public int index;

    public static final class Scroll {
        public final r0.z0_2 c = new r0.z0_2(0);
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
