package app.ui.sources;

import app.lock.LoadState;

/**
 * Both branches write value into state, so the result is the same for every branch number.
 */
public final class StateSetter implements ob.a {
    public final int branch;
    public final LoadState value;
    public final r0.u0_2 state;

    public StateSetter(LoadState loadState, r0.u0_2 mutableState, int i) {
        this.branch = i;
        this.value = loadState;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                LoadState loadState = this.value;
                state.setValue(loadState);
                return za.x_2.a;
            default:
                LoadState loadState2 = this.value;
                state.setValue(loadState2);
                return za.x_2.a;
        }
    }
}
