// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazylist;

public interface ListState {
    default void scrollToItem(int p0) {

    }
}
