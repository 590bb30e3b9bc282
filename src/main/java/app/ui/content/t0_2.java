/*
 * Draws a source-type chip's label as one text, in the theme accent colour when the chip is
 * selected and in the primary text colour otherwise.
 */
package app.ui.content;

import app.theme.ThemeColors;

/** Content of PlaylistSourceForms.TypeChip (kind 6): the label, in the accent colour when selected. */
public final class t0_2 implements ob.f_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public t0_2(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Both label and selected are final fields fixed at construction. Switching the colour
            // between accent and primary therefore takes a new instance built with the other
            // selected flag.
            a7.o_2.b(this.label, androidx.compose.foundation.layout.a.l(d1.o_2.b, 16, 8),
                    this.selected ? ThemeColors.accent() : ThemeColors.textPrimary(), pd.c_2.l(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
