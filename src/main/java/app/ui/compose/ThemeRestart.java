package app.ui.compose;

/**
 * Restart block of ComposeUtils.ThemePreview: runs it again with the content and the changed
 * value it was stored with. Only kind 2 is stored.
 */
public final class ThemeRestart implements ob.e_2 {
    public final z0.c_2 content;
    public final int changed;
    public final int kind;

    public ThemeRestart(z0.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeUtils.ThemePreview(this.content, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
