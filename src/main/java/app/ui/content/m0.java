/*
 * Draws the caption of the password reveal toggle as a single text in the theme's primary text
 * colour.
 */
package app.ui.content;

import app.theme.ThemeColors;

/** Content of PlaylistSourceForms.RevealToggle (kind 4): "Hide" while the password shows, else "Show". */
public final class m0 implements ob.f_2 {
    public final int kind;
    public final boolean visible;

    public m0(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The word comes from the visible flag captured when this instance was built. To show
            // the other word, a new instance must be built with the other flag, because the field
            // is final.
            a7.o_2.b(this.visible ? "Hide" : "Show", androidx.compose.foundation.layout.a.l(d1.o_2.b, 10, 6),
                    ThemeColors.textPrimary(), pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
