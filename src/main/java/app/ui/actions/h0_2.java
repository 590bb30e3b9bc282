package app.ui.actions;

import app.ui.sources.PlaylistSourceForms;

/**
 * Trailing content of the password field: the show/hide toggle, which flips the visibility state.
 * kind only tells the call sites apart.
 */
public final class h0_2 implements ob.e_2 {
    public final r0.u0_2 visibleState;
    public final int kind;

    public h0_2(r0.u0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object toggle = composer.M();
            if (toggle == r0.k_2.a) {
                toggle = new app.playlist.ui.StateSetter2(visibleState, 22);
                composer.j0(toggle);
            }
            PlaylistSourceForms.RevealToggle((Boolean) visibleState.getValue(), (ob.a) toggle, composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
