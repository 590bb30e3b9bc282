/*
 * Renders one of seven text layouts, chosen by caseIndex, each drawing the stored label with
 * colors picked from the per-call highlighted argument and the stored selected flag. Every case
 * has the same shape: it folds highlighted into the changed bits, passes a test on those bits to
 * composer.P, and then either emits its elements through the composer or calls composer.S. Cases 0
 * and 1 place a weighted text beside a second element, which is an indicator before the text in
 * case 0 and an icon after it in case 1. Cases 2 to 6 emit a single element holding only the text.
 * The two-argument constructor always yields case 3, and any caseIndex outside 0 to 5 falls to the
 * default case.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.VodComponentsKt;

import app.theme.Spacing;
import app.theme.ThemeColors;

public final class TextRowContent implements ob.f_2 {
    /**
     * Values 0 to 5 select their own branch in f; 6 and every other value, including negatives,
     * use the default branch.
     */
    public final int caseIndex;
    /**
     * Fixed at construction. Together with the highlighted argument of each call, it picks the
     * colors and the font weight, and it decides whether case 0 adds its size-9 element and case 1
     * its icon.
     */
    public final boolean selected;
    /**
     * Passed to a7.o_2.b in every case; nothing here checks it for null or empty.
     */
    public final String label;

    /**
     * Parameters come in the order caseIndex, label, selected, which differs from the field order.
     */
    public TextRowContent(int caseIndex, String label, boolean selected) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.label = label;
    }

    /**
     * Every branch casts highlightedArg to Boolean, composerArg to r0.n_2 and changedArg to
     * Integer, so a null or wrongly typed argument throws before anything is emitted. Every branch
     * returns za.x_2.a.
     */
    @Override
    public final Object f(Object highlightedArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when neither bit 2 nor bit 4 of changed is set does the result of
                    // composer.h(highlighted) add 4 if true or 2 if false; a caller that already
                    // set either bit keeps its value. Example: changed 0 with composer.h returning
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    // 0x13 is 19, that is bits 1, 2 and 16, so the second argument is false only
                    // when bits 2 and 16 are set and bit 1 is clear. Example: changed 18 gives
                    // false, while 19 or 4 gives true. When composer.P returns false, the else
                    // branch runs instead.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.o_2 modifier = d1.o_2.b;
                        // The base modifier d1.o_2.b is kept in modifier and reused later for the
                        // indicator, the spacer and the text, so none of them inherit the row
                        // values.
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float sidePadding = 14;
                        float spacing = 12;
                        // The values alternate sidePadding 14 and spacing 12, so the first and
                        // third arguments are equal, and so are the second and fourth.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.a.n(fillWidth, sidePadding, spacing,
                                sidePadding, spacing);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowMeasurePolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        // rowHash is read from composer.P before composer.m() and d1.a.c run, and
                        // is compared later with composer.M() to decide whether h0.f_2.B runs.
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
                        c2.k_2.c.getClass();
                        // constructor is looked up once and reused for the inner element below.
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        // composer.O chooses between composer.l(constructor) and composer.m0(),
                        // and exactly one of them runs; the inner element makes the same choice
                        // again.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        // The steps run in a fixed order: measure policy, locals, the hash step,
                        // then the materialized modifier. The inner element repeats this order
                        // with the same three setters.
                        r0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(rowLocals, setLocals, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        // h0.f_2.B runs when composer.O is true or when composer.M() no longer
                        // equals rowHash; otherwise the hash step is skipped.
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(rowMaterialized, setModifier, composer);
                        boolean selected = this.selected;
                        // highlighted wins over selected. Example: highlighted true gives
                        // selectedColor whatever selected is; highlighted false with selected true
                        // gives getSurface(); both false give getAmber().
                        long indicatorColor = highlighted ? ThemeColors.selectedColor
                                : selected ? ThemeColors.getSurface() : ThemeColors.getAmber();
                        d1.r_2 indicatorSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                        d0.e_2 circle = d0.f_2.a;
                        // indicatorSize is built from the base modifier with 18. circle is passed
                        // both to f7.s_2.p and as the last argument of q.m_2.d, alongside 2 and
                        // indicatorColor.
                        d1.r_2 indicatorModifier = q.m_2.d(f7.s_2.p(indicatorSize, circle), 2, indicatorColor, circle);
                        // The inner element repeats the row's emit sequence with its own hash,
                        // locals and materialized modifier, but it reuses constructor and the
                        // setters captured for the row.
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(indicatorModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
                        r0.b_2.z(boxLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, setModifier, composer);
                        // Only a selected row adds the size-9 element with the same circle shape,
                        // colored selectedColor when highlighted and getSurface() otherwise. Both
                        // branches call composer.Y with distinct constants, so one Y call comes
                        // before the composer.p(false) below either way.
                        if (selected) {
                            composer.Y(2044871446);
                            w.o_2.a(androidx.compose.foundation.a.b(
                                    f7.s_2.p(
                                            androidx.compose.foundation.layout.c_2.i(modifier, 9),
                                            circle),
                                    highlighted ? ThemeColors.selectedColor : ThemeColors.getSurface(),
                                    k1.i0_2.a_2), composer, 0);
                        } else {
                            composer.Y(-1106539850);
                        }
                        // Two composer.c0() calls in this branch are followed by two
                        // composer.p(true) calls; the first of those comes right after this
                        // composer.p(false).
                        composer.p(false);
                        composer.p(true);
                        // Uses spacing, 12, the same value given to rowModifier. It sits after the
                        // inner element and before the text.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                        // Same priority as indicatorColor: highlighted gives selectedColor,
                        // otherwise selected gives getLightPink() and unselected gives getPink().
                        long textColor = highlighted ? ThemeColors.selectedColor
                                : selected ? ThemeColors.getLightPink() : ThemeColors.getPink();
                        long fontSize = pd.c_2.l(16);
                        // selected picks r2.j_2.o, otherwise r2.j_2.n; case 1 and the default case
                        // use the same rule.
                        r2.j_2 fontWeight = selected ? r2.j_2.o : r2.j_2.n;
                        // weight must be positive; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true is the text's only modifier. It is the only
                        // weighted element in this row; the indicator and the spacer have fixed
                        // sizes.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // This argument list, including 2, 1 and the three trailing constants
                        // 3072, 3120 and 120784, is identical in case 1. Cases 2 to 6 pass a null
                        // modifier and a different set.
                        a7.o_2.b(this.label, element, textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120784);
                        // This is the second of the two composer.p(true) calls that follow the two
                        // composer.c0() calls in this branch.
                        composer.p(true);
                    } else {
                        // Runs when composer.P returns false: nothing is emitted, and the method
                        // still returns za.x_2.a.
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.o_2 modifier = d1.o_2.b;
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float verticalPadding = 14;
                        // Unlike case 0, the values are not symmetric: 18 comes first,
                        // verticalPadding 14 is second and fourth, and 16 is third.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.a.n(fillWidth, 18, verticalPadding, 16,
                                verticalPadding);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        // Same row setup as case 0 but with no inner element: the weighted text
                        // comes first and the optional icon follows it.
                        w.e1_2 rowMeasurePolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        // The setters are referenced directly here rather than through locals; the
                        // order is the same as in case 0.
                        r0.b_2.z(rowMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(rowLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
                        boolean selected = this.selected;
                        // The color comes from VodComponentsKt.rowTextColor with highlighted,
                        // selected, 0L and 4, rather than from inline choices as in case 0.
                        long textColor = VodComponentsKt.rowTextColor(highlighted, selected, 0L, 4);
                        // Font size 17, one more than in case 0.
                        long fontSize = pd.c_2.l(17);
                        r2.j_2 fontWeight = selected ? r2.j_2.o : r2.j_2.n;
                        // weight must be positive; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a7.o_2.b(this.label, element, textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120784);
                        // A selected row draws rb.a.u() at size 20 after the text, colored
                        // selectedColor when highlighted and getSurface() otherwise. The
                        // unselected branch only calls composer.Y with another constant, so
                        // composer.p(false) still follows one Y call.
                        if (selected) {
                            composer.Y(1621970696);
                            q1.f_2 icon = rb.a.u();
                            long iconColor = highlighted ? ThemeColors.selectedColor : ThemeColors.getSurface();
                            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconColor,
                                    composer, 432);
                        } else {
                            composer.Y(1588264985);
                        }
                        composer.p(false);
                        // This case has one composer.c0() call and this single composer.p(true).
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 2:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = this.selected;
                        // Example: highlighted true gives container getSurface() and text
                        // selectedColor; highlighted false with selected true gives
                        // getSurfaceVariant() and getSurface(); both false give getTeal() and
                        // getLightPink().
                        long pillContainerColor = highlighted ? ThemeColors.getSurface()
                                : selected ? ThemeColors.getSurfaceVariant() : ThemeColors.getTeal();
                        long textColor = highlighted ? ThemeColors.selectedColor
                                : selected ? ThemeColors.getSurface() : ThemeColors.getLightPink();
                        // The chain is built inside out from d1.o_2.b: width factor 1.0F, then the
                        // shape d0.f_2.a(Spacing.spacingLarge), then the container color with
                        // k1.i0_2.a_2, and finally a.m with 0.0F, 13 and 1.
                        d1.r_2 pillModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.b(
                                        f7.s_2.p(
                                                androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F),
                                                d0.f_2.a(Spacing.spacingLarge)),
                                        pillContainerColor, k1.i0_2.a_2),
                                0.0F, 13, 1);
                        // From here to the default case, each branch emits one element whose only
                        // content is the text, with one composer.c0() and one composer.p(true).
                        // d1.c_2.n is shared with case 5; cases 3, 4 and the default use d1.c_2.j.
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(pillModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(boxLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                        long fontSize = pd.c_2.l(15);
                        r2.j_2 fontWeight = r2.j_2.n;
                        // The text gets a null modifier and the fixed weight r2.j_2.n whatever
                        // selected is, so only the colors show selection here.
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 3:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The two-argument constructor builds this case.
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        // Unlike case 2, there is no width factor, and a.l receives 20 and 11.
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                        f7.s_2.p(d1.o_2.b, shape),
                                        highlighted ? ThemeColors.getSurface() : ThemeColors.getTeal(),
                                        k1.i0_2.a_2),
                                20, 11);
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.j, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(chipModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(boxLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                        // Here selected is tested first. An unselected chip gets getAmber() even
                        // when highlighted, and a selected one gets selectedColor when
                        // highlighted, else getLightPink(). The chip color depends only on
                        // highlighted.
                        long textColor = !this.selected ? ThemeColors.getAmber()
                                : highlighted ? ThemeColors.selectedColor : ThemeColors.getLightPink();
                        long fontSize = pd.c_2.l(14);
                        // Weight is fixed at r2.j_2.o and size at 14.
                        r2.j_2 fontWeight = r2.j_2.o;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 4:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // emphasized merges both flags, so highlighted and selected look the same
                        // here: either one gives getSurface() and selectedColor, and neither gives
                        // getTeal() and getPink().
                        boolean emphasized = highlighted || this.selected;
                        float cornerRadius = Spacing.spacingMedium;
                        d0.e_2 shape = d0.f_2.a(cornerRadius);
                        // q.m_2.d adds 1, getWhite() and a second shape built from the same
                        // cornerRadius before a.l gets 16 and 9.
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(
                                q.m_2.d(
                                        androidx.compose.foundation.a.b(
                                                f7.s_2.p(d1.o_2.b, shape),
                                                emphasized ? ThemeColors.getSurface() : ThemeColors.getTeal(),
                                                k1.i0_2.a_2),
                                        1, ThemeColors.getWhite(), d0.f_2.a(cornerRadius)),
                                16, 9);
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.j, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(chipModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(boxLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                        long textColor = emphasized ? ThemeColors.selectedColor : ThemeColors.getPink();
                        long fontSize = pd.c_2.l(14);
                        r2.j_2 fontWeight = r2.j_2.n;
                        // Compared with cases 2, 3 and 5, this call passes 1 in place of the first
                        // 0 and ends with 3072 and 122834.
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 5:
                {
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        // Same shape and colors as case 3, but a.l gets 22 and 11, and the
                        // alignment below is d1.c_2.n rather than d1.c_2.j.
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                        f7.s_2.p(d1.o_2.b, shape),
                                        highlighted ? ThemeColors.getSurface() : ThemeColors.getTeal(),
                                        k1.i0_2.a_2),
                                22, 11);
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(chipModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(boxLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                        // Example: highlighted false with selected true gives getSurface(), and
                        // both false give getLightPink(). Weight stays r2.j_2.o and size is 15.
                        long textColor = highlighted ? ThemeColors.selectedColor
                                : this.selected ? ThemeColors.getSurface() : ThemeColors.getLightPink();
                        long fontSize = pd.c_2.l(15);
                        r2.j_2 fontWeight = r2.j_2.o;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            default:
                {
                    // Reached for caseIndex 6 and for any value outside 0 to 5.
                    boolean highlighted = (Boolean) highlightedArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(highlighted) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Uses Spacing.spacingMedium like case 4 but without its q.m_2.d step; a.l
                        // gets 18 and 10.
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingMedium);
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                        f7.s_2.p(d1.o_2.b, shape),
                                        highlighted ? ThemeColors.getSurface() : ThemeColors.getTeal(),
                                        k1.i0_2.a_2),
                                18, 10);
                        a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.j, false);
                        int boxHash = composer.P;
                        r0.g1_2 boxLocals = composer.m();
                        d1.r_2 boxMaterialized = d1.a.c(chipModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 constructor = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxMeasurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(boxLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                            h0.f_2.B(boxHash, composer, boxHash, setHash);
                        }
                        r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                        boolean selected = this.selected;
                        // highlighted wins, as in case 0's text, but an unselected chip falls to
                        // getPink(), and the weight below also follows selected.
                        long textColor = highlighted ? ThemeColors.selectedColor
                                : selected ? ThemeColors.getSurface() : ThemeColors.getPink();
                        long fontSize = pd.c_2.l(14);
                        r2.j_2 fontWeight = selected ? r2.j_2.o : r2.j_2.n;
                        // The first trailing constant is 3072 here, where cases 2, 3 and 5 pass
                        // 199680.
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
        }
    }

    /**
     * Always builds case 3. It takes label then selected and has no caseIndex parameter.
     */
    public TextRowContent(String label, boolean selected) {
        this.caseIndex = 3;
        this.label = label;
        this.selected = selected;
    }
}
