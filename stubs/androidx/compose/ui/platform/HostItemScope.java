// Stand-in: LazyItemScopeImpl of the stand-in toolkit, under every item-scope name the code uses.
package androidx.compose.ui.platform;

public class HostItemScope implements compose.lazy.LazyItemScope, y.LazyItemScope, lazy.LazyItemScope, lazylist.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope, app.lazy.LazyItemScope, z.j_2 {
}
