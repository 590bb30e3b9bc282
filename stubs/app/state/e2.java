// Stand-in: the produceState effect body (runs the producer against a ProduceStateScope of the state), under the name the code uses.
package app.state;

import androidx.compose.ui.platform.HostProduceScope;
import androidx.compose.ui.platform.HostState;

public class e2 implements ob.e_2 {
    private final Object producer;
    private final Object state;

    public e2() {
        this(null, null, null, 0);
    }

    public e2(Object producer, Object state, Object completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HostProduceScope produceScope = new HostProduceScope((HostState) state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2) producer).invoke(produceScope, continuation);
    }
}
