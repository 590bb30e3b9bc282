// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package app.ui.lazy;

public interface ListScrollState {
}
