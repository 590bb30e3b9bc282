/*
 * Handles each callback argument with the same steps for every kind: a null check, storing the
 * argument into valueState, writing flagState, then the counter bump. Only the flag value differs
 * by kind.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores each anchor rectangle in valueState, sets flagState by kind, then calls incrementCounter on
 * dataStore.
 */
public final class StateUpdater implements ob.c_2 {

    /**
     * 0 writes Boolean.TRUE and 1 writes the integer 3; any other value, for example 7, falls to
     * default and writes 1.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;
    public final r0.z0_2 dataStore;

    public StateUpdater(MutableState valueState, MutableState flagState, r0.z0_2 state, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
        this.dataStore = state;
    }

    @Override
    public final Object invoke(Object p1) {
        j1.c_2 presses = (j1.c_2)p1;
        // kind selects the value written to flagState
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(presses, "a");
                this.valueState.setValue(presses);
                this.flagState.setValue(Boolean.TRUE);
                PlaybackErrorContent.incrementCounter(this.dataStore);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(presses, "a");
                this.valueState.setValue(presses);
                // flagState holds a Boolean for kind 0 but an Integer here, so readers of that
                // state must accept either type.
                this.flagState.setValue(3);
                PlaybackErrorContent.incrementCounter(this.dataStore);
                break;
            default:
                Intrinsics.checkNotNullParameter(presses, "a");
                this.valueState.setValue(presses);
                this.flagState.setValue(1);
                PlaybackErrorContent.incrementCounter(this.dataStore);
                break;
        }
        return Unit.INSTANCE;
    }
}
