/*
 * Serves as both the Show/Hide toggle's drawing and its click action. j draws RevealToggle with
 * the current visibility and passes this same object as the click handler. b flips the Boolean
 * held in visibleState.
 */
package app.ui.sources;

/** Trailing slot of the password field (kind 4): the Show/Hide toggle. */
public final class PasswordToggleContent implements ob.e_2, ob.a {
    public final r0.u0_2 visibleState;
    public final int kind;

    public PasswordToggleContent(r0.u0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // visibleState must hold a Boolean; a null value throws when unboxed.
        this.visibleState.setValue(!(Boolean) this.visibleState.getValue());
        return za.x_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PlaylistSourceForms.RevealToggle((Boolean) this.visibleState.getValue(), this, composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
