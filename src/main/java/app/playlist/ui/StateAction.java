package app.playlist.ui;

import app.home.Screen;

/**
 * Kind 21 sends the phone root back to the Home tab, kind 22 expands or collapses the side rail.
 */
public final class StateAction implements ob.a {
    public final r0.u0_2 state;
    public final int kind;

    public StateAction(r0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Screen.Home);
                return za.x_2.a;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return za.x_2.a;
        }
    }
}
