// Stand-in: androidx.compose.foundation.lazy.LazyListState of the stand-in toolkit (the layout info is set by whoever lays the list out).
package androidx.compose.foundation.lazy

import androidx.compose.ui.platform.ComposeHost

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    var layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo()
        set(value) {
            field = value
            ComposeHost.invalidateAll()
        }
}
