// Stand-in: kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) returns), under the name the code uses; it hands on to the real scope.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class WorkScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public WorkScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
