package app.playlist.ui;

import app.vod.SeriesSeason;

/**
 * Click handler that makes its value the selected one in state (a MutableState). Kind 2 selects a season chip by
 * its season id; any other kind stores the value itself.
 */
public final class SelectAction implements ob.a {
    public final int kind;
    public final Object value;
    public final app.state.i2_2 state;

    public SelectAction(int kind, Object value, app.state.i2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((r0.u0_2) this.state).setValue(((SeriesSeason) this.value).seasonId);
                return za.x_2.a;
            default:
                ((r0.u0_2) this.state).setValue(this.value);
                return za.x_2.a;
        }
    }
}
