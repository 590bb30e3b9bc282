// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo of the stand-in toolkit.
package androidx.compose.foundation.lazy

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo> = emptyList(), val totalItemsCount: Int = 0)
