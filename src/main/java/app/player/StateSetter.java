package app.player;

/**
 * Stores a value in a state. Built with a state and a kind it is a callback that stores what it is
 * given (the TV home: 0 the rail's expansion, 1 the selected destination). Built with a value too
 * it is an action that stores that value when run (a category chosen once the PIN check passes).
 */
public final class StateSetter implements functions.Consumer2, functions.Action {
    public final Object value;
    public final r0.u0_2 state;
    public final int kind;

    public StateSetter(r0.u0_2 state, int kind) {
        this(null, state, kind);
    }

    public StateSetter(Object value, r0.u0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        this.state.setValue(newValue);
        return za.x_2.a;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return za.x_2.a;
    }
}
