/*
 * Draws one row whose layout is chosen by kind and whose look is chosen by selected and by the
 * focused flag passed on each call. Every branch reads focused from arg1, the composer from arg2
 * and the changed bits from arg3, fills the focused slot if the caller left it empty, then emits a
 * row holding an icon, a label or both. Kind 0 is a row at RowMetrics.rowHeight showing either
 * icon or text. Kind 1 is a rounded row that gains a border when focused. Kind 2 is a padded row
 * coloured by VodComponentsKt.rowTextColor. Every other kind is a rounded row dimmed when
 * unselected.
 */
package app.lock;

import app.theme.Spacing;
import app.theme.ThemeColors;

/**
 * kind is set at construction and routes every f call to one branch; any value other than 0, 1 and
 * 2 falls to the default layout.
 */
public final class ToggleRowContent implements ob.f_2 {
    public final int kind;
    public final boolean selected;
    /**
     * Kind 0 checks this for null and draws the label as text instead. The other kinds pass it on
     * without a check.
     */
    public final q1.f_2 icon;
    public final String label;

    public ToggleRowContent(boolean selected, q1.f_2 icon, String label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    boolean focused = (Boolean) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // Slot 0 gets 4 or 2 from h(focused) only when the caller left it zero;
                    // otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    // 0x13 keeps bit 0 and the low bits of slots 0 and 1. Since 18 is 2+16, the
                    // row is rebuilt unless both slots carry their false code and bit 0 is clear.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Focus wins over selection: focused gives surface, unfocused and selected
                        // gives surfaceVariant, and anything else gives teal.
                        long background = focused ? ThemeColors.getSurface() : this.selected ? ThemeColors.getSurfaceVariant() : ThemeColors.getTeal();
                        d1.o_2 base = d1.o_2.b;
                        // The chain is built inside out from base: c_2.b with 1.0F, c_2.d with
                        // RowMetrics.rowHeight, a shape of radius Spacing.spacingMedium, then the
                        // background colour.
                        d1.r_2 container = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), RowMetrics.rowHeight), d0.f_2.a(Spacing.spacingMedium)), background, k1.i0_2.a_2);
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.d, d1.c_2.t, composer, 54);
                        // emit the row layout node
                        int compositeKeyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(container, composer);
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        // O true takes l(constructor) and O false takes m0(). The z calls that
                        // follow set the row policy, the locals and the materialized modifier, in
                        // that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        // The composite key hash is written only when O is true or the stored
                        // value differs from it, so an unchanged hash is not written again.
                        if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                            h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // Icon and text share one colour: focusedContent when focused and
                        // lightPink otherwise, whatever selected is.
                        long contentColor = focused ? ThemeColors.focusedContent : ThemeColors.getLightPink();
                        q1.f_2 icon = this.icon;
                        String label = this.label;
                        // With an icon, label goes into a7.h_2.b's second argument and no text is
                        // drawn. Without one, label is drawn as size-14 text with weight n.
                        if (icon != null) {
                            composer.Y(-310203831);
                            a7.h_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(base, 15), contentColor, composer, 384);
                            composer.p(false);
                        } else {
                            composer.Y(267091296);
                            a7.o_2.b(label, null, contentColor, pd.c_2.l(14), r2.j_2.n, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                    199680, 3072, 122834);
                            composer.p(false);
                        }
                        // p(true) closes the row node opened above, so nothing more joins this
                        // row.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    // Every branch returns za.x_2.a; its only output is what it emits into the
                    // composer.
                    return za.x_2.a;
                }
            case 1:
                {
                    boolean focused = (Boolean) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Surface is used only for a selected row without focus; every focused row
                        // and every unselected row gets lightPink.
                        long contentColor = focused || !this.selected ? ThemeColors.getLightPink() : ThemeColors.getSurface();
                        float radius = Spacing.spacingLarge;
                        d0.e_2 shape = d0.f_2.a(radius);
                        d1.o_2 base = d1.o_2.b;
                        // Focused rows get an indigo fill plus a 1.5 border in surface colour with
                        // the same radius as the fill shape. Unfocused rows get a teal fill, with
                        // base appended where the border would go.
                        d1.r_2 container = androidx.compose.foundation.a.b(f7.s_2.p(base, shape),
                                focused ? ThemeColors.getIndigo() : ThemeColors.getTeal(), k1.i0_2.a_2)
                                .i(focused ? q.m_2.d(base, (float) 1.5, ThemeColors.getSurface(), d0.f_2.a(radius)) : base);
                        // The value 20 is both the first padding value and the icon size, so
                        // changing it resizes both.
                        float inset = 20;
                        d1.r_2 padded = androidx.compose.foundation.layout.a.l(container, inset, 13);
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.t, composer, 48);
                        // emit the row layout node
                        int compositeKeyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(padded, composer);
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                            h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, inset);
                        // The second argument is null here because the label follows as text
                        // rather than going to the icon.
                        a7.h_2.b(this.icon, null, iconModifier, contentColor, composer, 432);
                        // A 9-unit gap element separates icon and label.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 9), composer);
                        long fontSize = pd.c_2.l(16);
                        r2.j_2 weight = r2.j_2.o;
                        a7.o_2.b(this.label, null, contentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 2:
                {
                    boolean focused = (Boolean) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = this.selected;
                        // The text colour depends on both focused and selected, with 0L and 4 as
                        // the last two arguments.
                        long contentColor = VodComponentsKt.rowTextColor(focused, selected, 0L, 4);
                        // The value 18 again serves as both the first padding value and the icon
                        // size. This branch adds no background or shape.
                        float inset = 18;
                        d1.o_2 base = d1.o_2.b;
                        d1.r_2 padded = androidx.compose.foundation.layout.a.l(base, inset, 9);
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.t, composer, 48);
                        // emit the row layout node
                        int compositeKeyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(padded, composer);
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                            h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, inset);
                        a7.h_2.b(this.icon, null, iconModifier, contentColor, composer, 432);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                        long fontSize = pd.c_2.l(16);
                        // This is the only layout whose weight follows selection: o when selected,
                        // n otherwise. Kinds 1 and default always use o, and kind 0 uses n.
                        r2.j_2 weight = selected ? r2.j_2.o : r2.j_2.n;
                        a7.o_2.b(this.label, null, contentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            default:
                {
                    boolean focused = (Boolean) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = this.selected;
                        // unselected rows are drawn dimmed
                        float alpha = selected ? 1.0F : 0.45F;
                        d1.o_2 base = d1.o_2.b;
                        // Wrappers go alpha, shape of radius Spacing.spacingLarge, background,
                        // then padding 26 and 14. The background is surface only when the row is
                        // both focused and selected.
                        d1.r_2 container = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(e7.w_2.f(base,
                                alpha), d0.f_2.a(Spacing.spacingLarge)), focused && selected ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2), 26, 14);
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.t, composer, 48);
                        // emit the row layout node
                        int compositeKeyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(container, composer);
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                            h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // A focused but unselected row keeps lightPink and teal, so in colour it
                        // looks the same as an unfocused one.
                        long contentColor = focused && selected ? ThemeColors.focusedContent : ThemeColors.getLightPink();
                        // Icon size 22 and the 10-unit gap are separate from the padding values,
                        // unlike kinds 1 and 2.
                        d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 22);
                        a7.h_2.b(this.icon, null, iconModifier, contentColor, composer, 432);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 10), composer);
                        // At 17, this is the largest text size of the four layouts; the others use
                        // 14 and 16.
                        long fontSize = pd.c_2.l(17);
                        r2.j_2 weight = r2.j_2.o;
                        a7.o_2.b(this.label, null, contentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
        }
    }
}
