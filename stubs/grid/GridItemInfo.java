// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo, under the name the code uses.
package grid;

public class GridItemInfo extends lazy.LazyListItemInfo {
}
