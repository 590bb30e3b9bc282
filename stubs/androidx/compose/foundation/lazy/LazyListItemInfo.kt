// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo of the stand-in toolkit.
package androidx.compose.foundation.lazy

class LazyListItemInfo(val index: Int, val key: Any, val offset: Int = 0, val size: Int = 0)
