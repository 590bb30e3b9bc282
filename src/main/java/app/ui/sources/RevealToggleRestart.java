/*
 * Rerun callback that calls PlaylistSourceForms.RevealToggle again with the captured visibility
 * and click handler, passing changed with its lowest bit set; the second argument is unboxed and
 * then ignored.
 */
package app.ui.sources;

/** Restart of PlaylistSourceForms.RevealToggle. */
public final class RevealToggleRestart implements ob.e_2 {
    public final boolean visible;
    public final ob.a onClick;
    public final int changed;

    public RevealToggleRestart(boolean visible, ob.a onClick, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaylistSourceForms.RevealToggle(this.visible, this.onClick, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
