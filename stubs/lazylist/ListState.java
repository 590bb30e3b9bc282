// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazylist;

public interface ListState {
    default <T> T scrollToItem(int p0) {
        return null;
    }
}
