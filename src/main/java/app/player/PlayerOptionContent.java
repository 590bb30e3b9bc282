/*
 * Renders a selectable option as one of three layouts, with the selected flag as f's first
 * argument and the composer as its second. Variant 0 stacks a tinted icon box above a small label,
 * and variant 1 puts an icon and label in a rounded row. Any other variant shows a label in a
 * rounded box followed by a badge. In each layout, active, enabled and the selected flag decide
 * colors, sizes and padding values. The four-argument constructor always builds variant 0.
 */
package app.player;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.SettingsScreensKt;

/**
 * Draws one of three option layouts, picked by variant. For variants 0 and 1, style must hold a
 * q1.f_2 icon. For any other variant it must hold the badge String, otherwise the cast in f fails.
 */
public final class PlayerOptionContent implements ob.f_2 {
    /**
     * Selects the layout in f. Only 0 and 1 are distinct, and any other value takes the badge
     * branch.
     */
    public final int variant;
    public final boolean active;
    public final boolean enabled;
    public final Object style;
    public final String label;

    /**
     * Argument order here differs from field order, with variant last.
     */
    public PlayerOptionContent(boolean active, boolean enabled, Object style, String label, int variant) {
        this.variant = variant;
        this.active = active;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
    }

    /**
     * Every branch reads selected, composer and the changed bits from the three arguments. When
     * bits 2 and 4 are clear, it fills in 4 or 2 from h(selected), and it calls S instead of
     * drawing when P returns false. Example: changed 16 with h(selected) false becomes 18, and (18
     * & 0x13) == 18 sends false to P.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    q1.f_2 icon = (q1.f_2) this.style;
                    boolean selected = (Boolean) obj;
                    r0.n_2 composer = (r0.n_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(selected) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.h_2 horizontalAlignment = d1.c_2.w;
                        d1.o_2 modifier = d1.o_2.b;
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.a.k(modifier, 6);
                        // Each layout node below follows one sequence: capture composer.P and m(),
                        // materialize the modifier, call c0, then call l(constructor) when O is
                        // true or m0 otherwise. It then applies the policy, locals, hash step and
                        // modifier, and later closes with p(true). The hash step runs only when O
                        // is true or the value from M differs from the captured hash.
                        w.t columnPolicy = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        r0.g1_2 columnLocals = composer.m();
                        d1.r_2 columnMaterialized = d1.a.c(columnModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setPolicy = c2.j_2.f;
                        r0.b_2.z(columnPolicy, setPolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(columnLocals, setLocals, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                            h0.f_2.B(columnHash, composer, columnHash, setHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(columnMaterialized, setModifier, composer);
                        boolean active = this.active;
                        // Background has three cases: selected uses surface with 0.9 through
                        // k1.r_2.b, else active uses surfaceVariant, else k1.r_2.g.
                        long background = selected ? k1.r_2.b(ThemeColors.getSurface(), 0.9F) : active ? ThemeColors.getSurfaceVariant() : k1.r_2.g;
                        long tint;
                        // Tint follows the same order, so selection wins over active: selected
                        // gives k1.r_2.d, active gives the surfaceTint value, and neither gives
                        // k1.r_2.d with 0.55.
                        if (selected) {
                            tint = k1.r_2.d;
                        } else if (active) {
                            tint = ((k1.r_2) ThemeColors.surfaceTint.getValue()).a;
                        } else {
                            tint = k1.r_2.b(k1.r_2.d, 0.55F);
                        }
                        d1.r_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(f7.s_2.p(modifier,
                                d0.f_2.a), background, k1.i0_2.a_2), 13);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(boxModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, setPolicy, composer);
                        r0.b_2.z(boxLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, setModifier, composer);
                        d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
                        String label = this.label;
                        // The label is also the icon's second argument, so icon and text share one
                        // string.
                        a7.h_2.b(icon, label, iconModifier, tint, composer, 384);
                        // Closes the icon box, while the column stays open for the spacer and
                        // text.
                        composer.p(true);
                        // A spacer built with 5 through c_2.d sits between the box and the label.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 5), composer);
                        // Text color is k1.r_2.d when selected, otherwise the fixed value given to
                        // k1.i0_2.d.
                        long textColor = selected ? k1.r_2.d : k1.i0_2.d(3019898879L);
                        long fontSize = pd.c_2.l(12);
                        r2.j_2 fontWeight = r2.j_2.n;
                        // e7.w_2.f receives 0 only when the option is enabled and not selected. A
                        // selected option gets 1 whether or not it is enabled.
                        a7.o_2.b(label, e7.w_2.f(modifier, this.enabled && !selected ? 0.0F : 1.0F), textColor, fontSize, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // Closes the column opened first, matching the two nodes opened in this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    q1.f_2 icon = (q1.f_2) this.style;
                    boolean selected = (Boolean) obj;
                    r0.n_2 composer = (r0.n_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(selected) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        long contentColor;
                        // Checked in order, so an inactive option is amber even when selected, and
                        // only active options reach the selected, enabled and light pink cases.
                        // Example: active, not selected and enabled gives surface.
                        if (!this.active) {
                            contentColor = ThemeColors.getAmber();
                        } else if (selected) {
                            contentColor = ThemeColors.selectedContent;
                        } else if (this.enabled) {
                            contentColor = ThemeColors.getSurface();
                        } else {
                            contentColor = ThemeColors.getLightPink();
                        }
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        d1.o_2 modifier = d1.o_2.b;
                        // The row background is surface when selected and teal otherwise, on a
                        // shape built from spacingLarge.
                        d1.r_2 backgroundModifier = androidx.compose.foundation.a.b(f7.s_2.p(modifier, shape),
                                selected ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2);
                        // iconSize is used twice: as the first argument to l on the background
                        // modifier and as the argument to c_2.i for the icon.
                        float iconSize = 20;
                        d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(backgroundModifier, iconSize, 13);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(paddedModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(rowLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
                        // The icon gets null as its second argument and shares contentColor with
                        // the label, so both change color together.
                        a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), contentColor, composer, 432);
                        // The spacer between icon and text is built with 9 through c_2.m.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 9), composer);
                        // Label text here is 16 with weight r2.j_2.o, larger than the 12 used in
                        // variant 0.
                        long fontSize = pd.c_2.l(16);
                        r2.j_2 fontWeight = r2.j_2.o;
                        a7.o_2.b(this.label, null, contentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // Only one node is opened in this branch, so a single p(true) closes it.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            default:
                {
                    String badge = (String) this.style;
                    boolean selected = (Boolean) obj;
                    r0.n_2 composer = (r0.n_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(selected) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean active = this.active;
                        // Text color prefers selection, then active: selectedContent, then
                        // surface, otherwise pink.
                        long textColor = selected ? ThemeColors.selectedContent : active ? ThemeColors.getSurface() : ThemeColors.getPink();
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingMedium);
                        d1.o_2 modifier = d1.o_2.b;
                        // selectionColor receives teal and the selected flag to pick the outer box
                        // background.
                        d1.r_2 backgroundModifier = androidx.compose.foundation.a.b(f7.s_2.p(modifier, shape),
                                SettingsScreensKt.selectionColor(ThemeColors.getTeal(), selected), k1.i0_2.a_2);
                        d1.j_2 center = d1.c_2.j;
                        a2.j0 outerPolicy = w.o_2.d(center, false);
                        int outerHash = composer.P;
                        r0.g1_2 outerLocals = composer.m();
                        d1.r_2 outerMaterialized = d1.a.c(backgroundModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setPolicy = c2.j_2.f;
                        r0.b_2.z(outerPolicy, setPolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(outerLocals, setLocals, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), outerHash)) {
                            h0.f_2.B(outerHash, composer, outerHash, setHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(outerMaterialized, setModifier, composer);
                        boolean enabled = this.enabled;
                        // Enabled options use the smaller values, 14 and 8 for l and font size 13,
                        // against 18, 10 and 14 when not enabled.
                        d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, enabled ? (float) 14 : 18, enabled ? 8 : 10);
                        a2.j0 innerPolicy = w.o_2.d(center, false);
                        int innerHash = composer.P;
                        r0.g1_2 innerLocals = composer.m();
                        d1.r_2 innerMaterialized = d1.a.c(paddedModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(innerPolicy, setPolicy, composer);
                        r0.b_2.z(innerLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), innerHash)) {
                            h0.f_2.B(innerHash, composer, innerHash, setHash);
                        }
                        r0.b_2.z(innerMaterialized, setModifier, composer);
                        long fontSize = enabled ? pd.c_2.l(13) : pd.c_2.l(14);
                        // Weight is r2.j_2.o for active options and r2.j_2.n otherwise.
                        r2.j_2 fontWeight = active ? r2.j_2.o : r2.j_2.n;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
                        // Closes the inner box, while the outer box stays open around the badge
                        // group.
                        composer.p(true);
                        // The badge is only shown on active, unselected entries.
                        if (active && !selected) {
                            // The two Y keys start separate groups for the badge and no-badge
                            // paths, and the single p(false) below ends whichever one was started.
                            composer.Y(790537979);
                            SettingsScreensKt.Badge(badge, composer, 6);
                        } else {
                            composer.Y(-1312349186);
                        }
                        composer.p(false);
                        // Closes the outer box, the last node this branch opened.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
        }
    }

    /**
     * Leaves variant at 0, so style holds an icon, as that branch requires.
     */
    public PlayerOptionContent(boolean active, boolean enabled, String label, q1.f_2 icon) {
        this.variant = 0;
        this.active = active;
        this.enabled = enabled;
        this.label = label;
        this.style = icon;
    }
}
