package app.ui.content;

import app.ui.sources.PlaylistSourceForms;

/** Restart of PlaylistSourceForms.StatusMessage (kind 1). */
public final class r0_2 implements ob.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public r0_2(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaylistSourceForms.StatusMessage(this.color, this.text, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
