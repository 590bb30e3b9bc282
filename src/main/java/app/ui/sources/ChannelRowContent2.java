/*
 * Draws one entry of a color picker list. Given an index, it looks up a color pair and shows it as
 * a focusable card whose click reports the color through onColorSelected. Below the card it puts a
 * marker that stands out only for the currently selected color. The card's inner content is a
 * PosterImageContent holding the same color.
 */
package app.ui.sources;

import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.theme.ThemeColors;
import java.util.List;

public final class ChannelRowContent2 extends pb.k_2 implements ob.g_2 {
    /**
     * Each element is cast to za.h_2, and its k field to k1.r_2, whose a field is read as the
     * packed color.
     */
    public final List colors;
    /**
     * Compared with k1.i0_2.B applied to each entry's color to decide which swatch gets the
     * highlighted marker.
     */
    public final int selectedColor;
    public final ob.c_2 onColorSelected;

    public ChannelRowContent2(int selectedColor, List colors, ob.c_2 onColorSelected) {
        super(4);
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        int changed;
        // When the caller has not supplied bits for the scope, 4 or 2 is added from
        // composer.g(scope); likewise 32 or 16 for the index. Example: changedIn 0 with both
        // checks false gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the content is built.
        if ((changedIn & 6) == 0) {
            changed = (composer.g(scope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside colors, so callers
            // must keep the index within the list size.
            za.h_2 entry = (za.h_2) this.colors.get(index);
            composer.Y(2048633869);
            long color = ((k1.r_2) entry.k).a;
            boolean selected = this.selectedColor == k1.i0_2.B(color);
            d1.h_2 centerHorizontally = d1.c_2.w;
            w.t column = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.o_2 modifierCompanion = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(modifierCompanion, composer);
            c2.k_2.c.getClass();
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(column, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written when composer.O is set or when the stored value no longer
            // equals keyHash.
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            ob.c_2 onColorSelected = this.onColorSelected;
            // Both checks use a non-short-circuit |, so each runs every time. A new
            // ColorSelectAction is made and handed to composer.j0 only when either check reports a
            // change or the stored slot holds r0.k_2.a; otherwise the earlier instance is reused.
            boolean invalid = composer.g(onColorSelected) | composer.f(color);
            Object action = composer.M();
            if (invalid || action == r0.k_2.a) {
                action = new ColorSelectAction(onColorSelected, color);
                composer.j0(action);
            }
            // The card uses FocusStyle.Scale with 1.12F, and its content is a PosterImageContent
            // for the same color, passed through z0.d_2.d with the composer.
            VodComponentsKt.FocusableCard((ob.a) action, null, null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.12F, true, 0.0F, 0.0F, null, z0.d_2.d(-1717087616, new PosterImageContent(color), composer), composer, 905972736, 3072, 7398);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
            // marker under the selected swatch
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 3), d0.f_2.a(2)), selected ? ThemeColors.getSurface() : k1.r_2.g, k1.i0_2.a_2), composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
