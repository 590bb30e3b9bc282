/*
 * Zero-argument action that stores the captured ClockInfo: b() passes value to state.setValue and
 * returns za.x_2.a. Both switch cases do exactly this, so the result is the same for every branch.
 */
package app.ui.sources;

import app.lock.ClockInfo;

public final class StateSetter implements ob.a {
    public final int branch;
    public final ClockInfo value;
    public final r0.u0_2 state;

    public StateSetter(ClockInfo loadState, r0.u0_2 mutableState, int i) {
        this.branch = i;
        this.value = loadState;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                ClockInfo loadState = this.value;
                state.setValue(loadState);
                return za.x_2.a;
            default:
                ClockInfo loadState2 = this.value;
                state.setValue(loadState2);
                return za.x_2.a;
        }
    }
}
