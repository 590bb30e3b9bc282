// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl of the stand-in toolkit: the produced state and a coroutine scope.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's ProduceStateScopeImpl, this stub has no awaitDispose; value reads and writes go
 * to the wrapped state.
 */
public class HostProduceScope extends HostState implements kotlinx.coroutines.CoroutineScope {
    private final HostState state;
    private final CoroutineContext context;

    public HostProduceScope(HostState state, CoroutineContext context) {
        super(null);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object v) {
        state.setValue(v);
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
