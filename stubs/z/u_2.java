// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses.
package z;

public class u_2 {
    public int index;

    /** LazyGridLayoutInfo; l = visibleItemsInfo (z.p_2 items). Nothing is measured here, so it stays empty. */
    public static final class LayoutInfo {
        public final java.util.List l = new java.util.ArrayList();
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo */
    public LayoutInfo g() {
        return layoutInfo;
    }
}
