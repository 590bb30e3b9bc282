package app.ui.sources;

/** Restart of PlaylistSourceForms.TypeChip (kind 1). */
public final class TypeChipRestart implements ob.e_2 {
    public final String label;
    public final boolean selected;
    public final ob.a onClick;
    public final int changed;
    public final int kind;

    public TypeChipRestart(String label, boolean selected, ob.a onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaylistSourceForms.TypeChip(this.label, this.selected, this.onClick, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
