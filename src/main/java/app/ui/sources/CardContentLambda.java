/*
 * Draws one action card's body from the focused flag it is called with. It shows the icon when
 * there is one, then the title, then a non-empty subtitle, all in a single colour chosen by focus.
 */
package app.ui.sources;

import app.theme.ThemeColors;

/**
 * Content of AddPlaylistScreens.ActionCard (kind 4): the icon, the title and, when there is one,
 * the subtitle; text turns primary while the card has focus.
 */
public final class CardContentLambda implements ob.f_2 {
    public final q1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public CardContentLambda(q1.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = (Boolean) focusedArg;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of changed are both clear, the bit for focused is filled in from
        // composer.h: 4 when it returns true, else 2. An incoming 0 therefore becomes 4 or 2
        // before the 0x13 test.
        if ((changed & 6) == 0) {
            changed |= composer.h(focused) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            long color = focused ? ThemeColors.textPrimary() : ThemeColors.textSecondary();
            // A null icon is skipped, not drawn.
            if (this.icon != null) {
                a7.h_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 28), color, composer, 432);
            }
            a7.o_2.b(this.title, null, color, pd.c_2.l(18), r2.j_2.n, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122834);
            String subtitle = this.subtitle;
            // An empty subtitle is treated the same as a null one. When it is drawn, the subtitle
            // takes the same focus colour as the title.
            if (subtitle != null && subtitle.length() > 0) {
                a7.o_2.b(subtitle, null, color, pd.c_2.l(14), null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122834);
            }
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
