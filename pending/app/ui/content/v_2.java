package app.ui.content;

import app.ui.sources.PlaylistSourceForms;
import app.vod.AppContainer;

/** Restart of PlaylistSourceForms.TestConnectionSection (kind 5). */
public final class v_2 implements ob.e_2 {
    public final int changed;
    public final int kind;
    public final AppContainer checker;
    public final ob.a draft;

    public v_2(int changed, int kind, AppContainer checker, ob.a draft) {
        this.changed = changed;
        this.kind = kind;
        this.checker = checker;
        this.draft = draft;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaylistSourceForms.TestConnectionSection(this.checker, this.draft, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
