// Stand-in: kotlinx.coroutines.CoroutineScope (c = coroutineContext), under the name the code uses. Each name calls the other, so an implementer overrides either.
// Real scopes don't implement it: code that receives a scope from kotlinx.coroutines types it as the real interface.
package app.ui.actions;

import kotlin.coroutines.CoroutineContext;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
