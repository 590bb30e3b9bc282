// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListLayoutInfo {
    public long getViewportSize() {
        return 0L;
    }

    public Object visibleItemsInfo;

    public int beforeContentPadding;
}
