package app.ui.actions;

import app.ui.sources.PlaylistSourceForms;

/**
 * Restart of PlaylistSourceForms.TypeChip: runs it again with the captured arguments. kind only
 * tells the call sites apart.
 */
public final class k1_2 implements ob.e_2 {
    public final String label;
    public final boolean selected;
    public final ob.a onClick;
    public final int changed;
    public final int kind;

    public k1_2(String label, boolean selected, ob.a onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlaylistSourceForms.TypeChip(label, selected, onClick, (r0.n_2) composer, r0.b_2.C(changed | 1));
        return za.x_2.a;
    }
}
