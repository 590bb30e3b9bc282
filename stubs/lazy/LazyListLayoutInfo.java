// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListLayoutInfo {
    public long getViewportSize() {
        return 0L;
    }

    public Object visibleItemsInfo = java.util.Collections.emptyList();

    /** visibleItemsInfo as LazyGridLayoutInfo names it */
    public Object visibleItems = java.util.Collections.emptyList();

    public int beforeContentPadding;
}
