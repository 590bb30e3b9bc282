// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListLayoutInfo {
    public long getViewportSize() {
        return 0L;
    }

    public java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItemsInfo = java.util.Collections.emptyList();

    /** visibleItemsInfo as LazyGridLayoutInfo names it */
    public Object visibleItems = java.util.Collections.emptyList();

    public int beforeContentPadding;
}
