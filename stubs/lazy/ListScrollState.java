// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazy;

public interface ListScrollState {
}
