package app.playlist.ui;

import app.velneno.VodScreen;

/** Restart of a composable that takes one text. Kind 9: VodScreen.showMessage. */
public final class TextDispatcher implements ob.e_2 {
    public final int changed;
    public final int kind;
    public final Object text;

    public TextDispatcher(int changed, int kind, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 9:
                VodScreen.showMessage((String) this.text, (app.state.Composer) obj, r0.b_2.C(this.changed | 1));
                return za.x_2.a;
            default:
                throw new IllegalStateException("TextDispatcher kind " + this.kind);
        }
    }
}
