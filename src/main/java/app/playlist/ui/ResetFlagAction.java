/*
 * Click action that passes a fixed int to a callback and then sets a state to false; both kinds
 * run the same two steps.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction implements ob.a {

    public final int kind;
    public final Function1 callback;
    public final int value;
    public final r0.u0_2 state;

    public ResetFlagAction(Function1 consumer2, int num, r0.u0_2 mutableState, int i) {
        this.kind = i;
        this.callback = consumer2;
        this.value = num;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback runs before the flag is cleared, so it still sees the old state. If
                // the callback throws, the flag is never set to false.
                this.callback.invoke(this.value);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(this.value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
