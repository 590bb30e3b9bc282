/*
 * Forwards the current value of state to consumer when invoked with no arguments, and returns
 * Unit. Kind 0 treats the value as a String and skips it when it is blank; kind 1 and any other
 * kind cast it to j1.c_2 and forward it unconditionally.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.state.i2_2;

public final class StateNotifier implements Function0, functions.Action, ob.a {
    public final int kind;
    public final Function1 consumer;
    public final r0.u0_2 state;

    public StateNotifier(int kind, Function1 consumer, r0.u0_2 state) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                i2_2 mutableState = state;
                // Blank text is not passed on
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    consumer.invoke(value);
                }
                return Unit.INSTANCE;
            case 1:
            default:
                j1.c_2 value = (j1.c_2) state.getValue();
                consumer.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
