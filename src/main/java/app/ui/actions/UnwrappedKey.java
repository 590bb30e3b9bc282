/*
 * Coroutine context key that stores a function and a root key. A null base key is rejected. When
 * given another UnwrappedKey, it copies that key's root, so rootKey is never itself an
 * UnwrappedKey.
 */
package app.ui.actions;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnwrappedKey implements CoroutineContext.Key {
    public final Function1 element;
    public final CoroutineContext.Key rootKey;

    public UnwrappedKey(CoroutineContext.Key baseKey, Function1 element) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.element = element;
        this.rootKey = baseKey instanceof UnwrappedKey ? ((UnwrappedKey) baseKey).rootKey : baseKey;
    }
}
