// Stand-in: the parent handles of flow-internal scope coroutines (ScopeCoroutine's parentHandle field, read per child), under the name the code uses.
package app.ui.actions;

public final class JobRegistry {
    public static final java.util.Map jobs = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
}
