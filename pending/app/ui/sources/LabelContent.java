package app.ui.sources;

import app.theme.ThemeColors;

/** Content of the form's buttons: the label alone (kind 14 for actionButton, 15 for SmallButton). */
public final class LabelContent implements ob.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean small = this.kind == 15;
            a7.o_2.b(this.label, androidx.compose.foundation.layout.a.l(d1.o_2.b, small ? 12 : 18, small ? 6 : 10),
                    ThemeColors.textPrimary(), pd.c_2.l(small ? 13 : 15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
