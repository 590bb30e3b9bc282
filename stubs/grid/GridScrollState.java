// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package grid;

public interface GridScrollState {
    lazy.LazyListLayoutInfo getLayoutInfo();
}
