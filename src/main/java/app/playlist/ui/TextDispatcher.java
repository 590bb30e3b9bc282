/*
 * Dispatches on kind to one of three composables that each take the text. Kinds 0 and 9 call a
 * composable directly and pass changed with its lowest bit set, while kind 1 draws the text
 * itself. The String constructor fixes changed at 0.
 */
package app.playlist.ui;

import app.velneno.VodScreen;

/**
 * Composables that take one text. Kind 0 restarts HomeScreensKt.SectionHeader, kind 1 draws a
 * dialog title, kind 9 restarts VodScreen.showMessage.
 */
public final class TextDispatcher implements ob.e_2 {
    public final int changed;
    public final int kind;
    public final Object text;

    public TextDispatcher(int changed, int kind, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public TextDispatcher(String text, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                HomeScreensKt.SectionHeader((String) this.text, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
                return za.x_2.a;
            case 1: {
                r0.n_2 composer = (r0.n_2) obj;
                // With flags 2 the second argument is false; when P returns false nothing is drawn
                // and S is called instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    o0.r4_2.b((String) this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return za.x_2.a;
            }
            case 9:
                VodScreen.showMessage((String) this.text, (app.state.Composer) obj, r0.b_2.C(this.changed | 1));
                return za.x_2.a;
            // Any other kind, for example 2, throws an IllegalStateException naming it.
            default:
                throw new IllegalStateException("TextDispatcher kind " + this.kind);
        }
    }
}
