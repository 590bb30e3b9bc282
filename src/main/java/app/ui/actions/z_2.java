/*
 * Keeps the arguments of one RevealToggle call so that j can call RevealToggle again with them and
 * with the composer it receives.
 */
package app.ui.actions;

import app.ui.sources.PlaylistSourceForms;

/**
 * Restart of PlaylistSourceForms.RevealToggle: runs it again with the captured arguments.
 */
public final class z_2 implements ob.e_2 {
    public final boolean visible;
    public final ob.a onClick;
    public final int changed;

    public z_2(boolean visible, ob.a onClick, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value gets its low bit set before r0.b_2.C, while visible and onClick
        // go through as stored.
        PlaylistSourceForms.RevealToggle(visible, onClick, (r0.n_2) composer, r0.b_2.C(changed | 1));
        return za.x_2.a;
    }
}
