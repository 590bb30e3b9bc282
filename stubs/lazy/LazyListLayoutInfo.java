// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListLayoutInfo {
    public void getViewportSize() {

    }

    public Object visibleItemsInfo;

    public Object beforeContentPadding;
}
