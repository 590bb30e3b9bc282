/*
 * Composable content with two variants chosen by index: variant 0 draws a favourite icon for the
 * stored flag, and variant 1 passes the flag to PlayerUi.liveBadge.
 */
package app.playlist.ui;

import app.ui.theme.Palette;
import app.player2.PlayerUi;

public final class FavoriteIconContent implements ob.e_2 {
    public final int index;
    public final boolean favorited;

    /**
     * Picks variant 1 whatever the int argument is; the one-argument constructor picks variant 0.
     */
    public FavoriteIconContent(int i, boolean z) {
        this.index = 1;
        this.favorited = z;
    }

    public FavoriteIconContent(boolean z) {
        this.index = 0;
        this.favorited = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                // If composer.P returns false, composer.S() runs and no icon is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.favorited;
                    d1.o_2 modifier = d1.o_2.b;
                    // The label names the action a tap would take: a filled amber icon reads
                    // "Unfavorite", and the outline in the muted colour reads "Favorite". Both
                    // are size 20.
                    if (z) {
                        composer.Y(1996034913);
                        q1.f_2 favoriteFilled = e4.h_2.z();
                        long amber = Palette.amber;
                        o0.s0_2.b(favoriteFilled, "Unfavorite", androidx.compose.foundation.layout.c_2.i(modifier, 20), amber, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Y(1996192858);
                        q1.f_2 favoriteOutline = e8.g_2.q();
                        long successGreen = Palette.getMuted();
                        o0.s0_2.b(favoriteOutline, "Favorite", androidx.compose.foundation.layout.c_2.i(modifier, 20), successGreen, composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return za.x_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked; liveBadge always receives r0.b_2.C(1) as its
                // flags.
                PlayerUi.liveBadge(this.favorited, composer2, r0.b_2.C(1));
                return za.x_2.a;
        }
    }
}
