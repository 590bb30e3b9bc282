// Stand-in: the collectAsStateWithLifecycle producer (collects the flow into the produced state; the stand-in host has no lifecycle to repeat on), under the name the code uses.
package app.playlist.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class f2_2 implements ob.e_2 {
    private final Object flow;

    public f2_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object completion, int id) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r0.u0_2 state = (r0.u0_2) scope;
        return ((Flow) flow).collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
