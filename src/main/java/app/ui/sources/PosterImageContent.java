/*
 * Draws a plain colored swatch as the three-argument slot content of a focusable card, using the
 * color captured at construction.
 */
package app.ui.sources;

public final class PosterImageContent implements ob.f_2 {
    public final long color;

    public PosterImageContent(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object focused, Object composerArg, Object changedArg) {
        ((Boolean) focused).getClass();
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives (16 & 0x11) == 16, so only composer.S runs; 0 or 17 draws the
        // swatch.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 30), d0.f_2.a), this.color, k1.i0_2.a_2), composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
