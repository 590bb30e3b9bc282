/*
 * Click action whose effect depends on kind. Every kind first bumps a shared counter through
 * PlayerUi. Kind 2 then advances a ResizeMode state to the next entry, and every other kind sets
 * its state to true.
 */
package app.player2;

import kotlin.enums.EnumEntries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Counter;
import app.state.MutableState;

public final class CycleAction implements Function0, ob.a {
    public final int kind;
    public final Counter ownerState;
    public final MutableState valueState;
    public final MutableState flag;

    /**
     * The second argument becomes flag and the third becomes valueState, the reverse of the order
     * in which the fields are declared.
     */
    public CycleAction(Counter counter, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.ownerState = counter;
        this.flag = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerUi.bumpCounter((app.state.a1_2) this.ownerState, (app.state.u0_2) this.flag);
                this.valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                PlayerUi.bumpCounter((app.state.a1_2) this.ownerState, (app.state.u0_2) this.flag);
                this.valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                PlayerUi.bumpCounter((app.state.a1_2) this.ownerState, (app.state.u0_2) this.flag);
                EnumEntries entries = ResizeMode.ENTRIES;
                MutableState mutableState = this.valueState;
                // Steps through the ResizeMode entries with wraparound: with three entries,
                // ordinal 2 gives (2 + 1) % 3 = 0, the first entry again. valueState must already
                // hold a ResizeMode.
                mutableState.setValue((ResizeMode) entries.get((((ResizeMode) mutableState.getValue()).ordinal() + 1) % entries.size()));
                return Unit.INSTANCE;
            default:
                PlayerUi.bumpCounter((app.state.a1_2) this.ownerState, (app.state.u0_2) this.flag);
                this.valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
