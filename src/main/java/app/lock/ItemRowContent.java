/*
 * Holds an item, a color and a second value, and when j runs it renders one of three things chosen
 * by kind. Kind 0 calls VodComponentsKt.HeroBanner and kind 1 calls AddPlaylistScreens.VodPoster,
 * both with a VodItem. Kind 2 is set only by the second constructor: it draws a q1.f_2 icon, and
 * the modifier field then holds a String.
 */
package app.lock;

import app.ui.sources.AddPlaylistScreens;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class ItemRowContent implements ob.e_2 {
    public final int kind;
    public final Object item;
    public final long color;
    public final Object modifier;

    /**
     * Callers pass 0 or 1 here. Kind 2 expects the field types set by the other constructor.
     */
    public ItemRowContent(final VodItem vodItem, final long color, final d1.r_2 modifier, final int n, final int kind) {
        this.kind = kind;
        this.item = vodItem;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                VodComponentsKt.HeroBanner((VodItem) item, color, (d1.r_2) modifier, (r0.n_2) p0, r0.b_2.C(1));
                break;
            }
            case 1: {
                AddPlaylistScreens.VodPoster((VodItem) item, color, (d1.r_2) modifier, (r0.n_2) p0, r0.b_2.C(1));
                break;
            }
            default: {
                final r0.n_2 a = (r0.n_2) p0;
                final int intValue = (Integer) p1;
                // Only kind 2 reads p1. Its bits go to P, which decides whether the icon is drawn
                // at size 22 or S is called instead.
                if (a.P(intValue & 1, (intValue & 3) != 2)) {
                    o0.s0_2.b((q1.f_2) item, (String) modifier, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 22), color, a, 384, 0);
                } else {
                    a.S();
                }
                return za.x_2.a;
            }
        }
        return za.x_2.a;
    }

    /**
     * Sets kind 2, where the modifier field holds the String passed next to the icon.
     */
    public ItemRowContent(final q1.f_2 item, final String modifier, final long color) {
        kind = 2;
        this.item = item;
        this.modifier = modifier;
        this.color = color;
    }
}
