/*
 * Draws one text label in a style picked by an integer fixed at construction, through a
 * three-argument f method that receives a receiver, a composer and an int change mask. Of the
 * sixteen branches, variants 0 to 3, 7 and 13 cast the receiver to a scope object and emit one
 * text call. Variants 4 to 6, 8 to 12, 14 and the default cast it to a Boolean focus flag that
 * picks background, text and icon colours. Each focus branch opens a layout node on the composer
 * with c0 and then sets its policy, local map, key hash and modifier in that order. It emits
 * children and closes the node with composer.p(true). Every branch returns za.x_2.a.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.controls.ControlSizes;
import app.ui.sources.FocusOrDrawModifier;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;

import o0.r4_2;

/**
 * Holds only two final fields, so one instance can be invoked any number of times and each call
 * reads the same label and variant.
 */
public final class ContentRenderer implements ob.f_2 {
    /**
     * Chooses the switch branch in f: values 0 to 14 each have their own branch, and any other
     * int, including negatives and 15, falls to the default branch.
     */
    public final int variant;
    /**
     * Text shown by every branch. Variant 3 prefixes it with "Cast: " through String.concat, which
     * throws NullPointerException for a null label. Variant 8 compares it with "Clear" and "OK" to
     * choose between an icon and text colours.
     */
    public final String label;

    /**
     * Arguments come as (label, variant), the reverse of the field declaration order, so callers
     * pass the text first and the style number second.
     */
    public ContentRenderer(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    // Each variant draws the label in a different text, chip or button style.
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Each branch casts the untyped arguments itself, so the receiver must match the variant:
        // a scope object for 0 to 3, 7 and 13, and a Boolean for all others. A mismatch throws
        // ClassCastException, and a null changedObj, or a null receiver in a Boolean branch,
        // throws NullPointerException on unboxing.
        switch (variant) {
            case 0:
                {
                    w.f1_2 rowScope = (w.f1_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(rowScope, "$this$TextButton");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false, while 0 or 17 give true. When
                    // composer.P returns false nothing is drawn and composer.S is called instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 0 to 3 take colours from Palette, while every later variant
                        // uses ThemeColors.
                        long textColor = Palette.getAccent();
                        r2.j_2 fontWeight = r2.j_2.o;
                        // No modifier and no size are passed, only the accent colour and weight
                        // r2.j_2.o.
                        r4_2.b(this.label, null, textColor, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131034);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Primary colour at size 13, with Dimens.contentPadding applied to the
                        // bare d1.o_2.b modifier.
                        long textColor = Palette.getTextPrimary();
                        long fontSize = pd.c_2.l(13);
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.k(d1.o_2.b, Dimens.contentPadding);
                        r4_2.b(this.label, modifier, textColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3120, 0, 131056);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = Palette.getTextPrimary();
                        // Unlike variant 1, this variant sets an explicit line height of 20 beside
                        // the size of 14. Its padding takes two values, Dimens.contentPadding and
                        // Dimens.verticalPadding.
                        long fontSize = pd.c_2.l(14);
                        long lineHeight = pd.c_2.l(20);
                        float horizontalPadding = Dimens.contentPadding;
                        float verticalPadding = Dimens.verticalPadding;
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(d1.o_2.b, horizontalPadding,
                                verticalPadding);
                        r4_2.b(this.label, modifier, textColor, fontSize, null, null, 0L, lineHeight, 0, false, 0, 0,
                                null, composer, 3120, 6, 130032);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The displayed string is built fresh on each draw. For example, label "X"
                        // gives "Cast: X".
                        String text = "Cast: ".concat(this.label);
                        long textColor = Palette.getTextSecondary();
                        long fontSize = pd.c_2.l(12);
                        float horizontalPadding = Dimens.contentPadding;
                        // Only one padding value is set here, Dimens.contentPadding, with 0 and
                        // the trailing 2 passed to a.m, so this line sits tighter than variant 2.
                        r4_2.b(text, androidx.compose.foundation.layout.a.m(d1.o_2.b, horizontalPadding, 0.0F, 2),
                                textColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                131056);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 4:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When both bits of mask 6 are clear, the focus value is folded into the mask:
                    // 4 if composer.h(focused) is true, otherwise 2. For example, changed = 1 with
                    // h true becomes 5, and with h false becomes 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear. For example, 18 or 22 gives false, while 20 (bit 2 instead of bit 1)
                    // gives true and draws.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The text colour turns to focusedContent when focused and uses the
                        // secondary colour otherwise. The background is left to the modifier
                        // below.
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                        // The row's modifier starts from layout.c_2.c instead of the d1.o_2.b base
                        // used by variants 5 and 6, and adds horizontal padding of 14.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.c_2.c, 14, 0.0F, 2);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        // keyHash and localMap are read before the node is opened, because the
                        // setters below write these captured values into it.
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        // The modifier is passed through d1.a.c with the composer before the node
                        // exists. The result is applied last, after the policy, locals and key
                        // hash.
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // Emits the Row layout node.
                        composer.c0();
                        // When composer.O is true the node is created from nodeFactory through
                        // composer.l; otherwise composer.m0 is called. The setters that follow run
                        // on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        // The key hash is written when composer.O is true or when composer.M()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // Icon with description "Sort" at size 18. Its tint follows focus
                        // separately from the text, using focusedContent or the muted colour.
                        q1.f_2 icon = ab.d0_2.t();
                        long iconTint = focused ? ThemeColors.focusedContent : ThemeColors.getTextMuted();
                        float iconSize = 18;
                        d1.o_2 modifierBase = d1.o_2.b;
                        a7.h_2.b(icon, "Sort", androidx.compose.foundation.layout.c_2.i(modifierBase, iconSize),
                                iconTint, composer, 432);
                        // The item between icon and text is sized 10 here and 8 in variant 5.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierBase, 10), composer);
                        long fontSize = pd.c_2.l(15);
                        r2.j_2 fontWeight = r2.j_2.n;
                        // Size 15, weight r2.j_2.n, and 1 in the eleventh argument, which variants
                        // 6, 9, 10 and 14 leave at 0.
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122834);
                        // Pairs with the composer.c0() that opened this row. Each branch issues
                        // one such close per node it opens, two in variant 12.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 5:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The background is shaped with the spacingLarge corner and uses
                        // getSurface when focused and getTeal otherwise. Padding of 16 and 10 is
                        // applied after the background, so it falls inside the coloured area.
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        d1.o_2 modifierBase = d1.o_2.b;
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(f7.s_2.p(modifierBase, shape),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                16, 10);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        q1.f_2 icon = ab.d0_2.t();
                        long iconTint = focused ? ThemeColors.focusedContent : ThemeColors.getTextMuted();
                        a7.h_2.b(icon, "Sort", androidx.compose.foundation.layout.c_2.i(modifierBase, 18), iconTint,
                                composer, 432);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierBase, 8), composer);
                        // Text colour is chosen after the icon here. The result matches variant 4:
                        // focusedContent when focused, secondary otherwise.
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(15);
                        r2.j_2 fontWeight = r2.j_2.n;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 6:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The chip height is fixed by ControlSizes.chipHeight before clipping to a
                        // spacingMedium corner. Only horizontal padding of 14 is added, so the
                        // height stays at the chip value.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.b(
                                        f7.s_2.p(androidx.compose.foundation.layout.c_2.d(d1.o_2.b,
                                                ControlSizes.chipHeight), d0.f_2.a(Spacing.spacingMedium)),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                14, 0.0F, 2);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // This row has no icon, so the label is its only child.
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(14);
                        r2.j_2 fontWeight = r2.j_2.n;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 7:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Secondary colour at size 14. Padding goes through a.o, with 6 as the
                        // only non-zero value of the four.
                        long textColor = ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(14);
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                        a7.o_2.b(this.label, modifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 8:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.o_2 modifierBase = d1.o_2.b;
                        // The box has a fixed size of 76 by 42 and a spacingMedium corner, with a
                        // focus-driven background.
                        d1.r_2 modifier = androidx.compose.foundation.a.b(
                                f7.s_2.p(androidx.compose.foundation.layout.c_2.j(modifierBase, 76, 42),
                                        d0.f_2.a(Spacing.spacingMedium)),
                                focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // Emits the Box layout node.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        String text = this.label;
                        // A label equal to "Clear" shows an icon described as "Clear" in place of
                        // text. Any other label is drawn as text.
                        if (pb.j_2.a(text, "Clear")) {
                            // Each branch passes its own constant to composer.Y and ends with
                            // composer.p(false). Both paths therefore leave the box's group depth
                            // unchanged before composer.p(true) closes the box.
                            composer.Y(-1662378502);
                            q1.f_2 icon = rb.a.t();
                            long iconTint = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                            a7.h_2.b(icon, "Clear", androidx.compose.foundation.layout.c_2.i(modifierBase, 18),
                                    iconTint, composer, 432);
                            composer.p(false);
                        } else {
                            composer.Y(1054758960);
                            // Colour is chosen in priority order: focusedContent whenever focused,
                            // else getSurface for "OK", else the primary colour. For example,
                            // unfocused "OK" gets getSurface and unfocused "5" gets primary.
                            a7.o_2.b(text, null, focused ? ThemeColors.focusedContent
                                    : pb.j_2.a(text, "OK") ? ThemeColors.getSurface() : ThemeColors.getTextPrimary(),
                                    pd.c_2.l(17), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131026);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 9:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        // A spacingLarge-cornered background with padding of 28 and 14, the widest
                        // padding of the boxed variants. The label is aligned by d1.c_2.j.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                28, 14);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextPrimary();
                        long fontSize = pd.c_2.l(16);
                        r2.j_2 fontWeight = r2.j_2.o;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 10:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // A square box sized 56 with a spacingMedium corner and alignment
                        // d1.c_2.n. The label is drawn at size 20, the largest of any variant.
                        d1.r_2 modifier = androidx.compose.foundation.a.b(
                                f7.s_2.p(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 56),
                                        d0.f_2.a(Spacing.spacingMedium)),
                                focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextPrimary();
                        long fontSize = pd.c_2.l(20);
                        r2.j_2 fontWeight = r2.j_2.n;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 11:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        float cornerRadius = Spacing.spacingMedium;
                        d0.e_2 shape = d0.f_2.a(cornerRadius);
                        // The border of width 1 in getWhite reuses cornerRadius for a second
                        // shape, so the outline follows the same rounding as the filled
                        // background. Padding is 16 and 9.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                                q.m_2.d(androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2), 1,
                                        ThemeColors.getWhite(), d0.f_2.a(cornerRadius)),
                                16, 9);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(14);
                        r2.j_2 fontWeight = r2.j_2.n;
                        // Size 14 with 1 in the eleventh argument, the same pattern as variants 4,
                        // 5 and the default.
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 12:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.o_2 modifierBase = d1.o_2.b;
                        // The row fills the full width through c_2.b with fraction 1.0F. The same
                        // rounded shape is then built twice, once for the background and once for
                        // the border.
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        float cornerRadius = Spacing.spacingLarge;
                        // Unlike the other boxed variants, the focused fill is the accent colour
                        // rather than getSurface. Focus is also handed to FocusOrDrawModifier with
                        // a first argument of 0.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.ui.draw.a.a(q.m_2.d(androidx.compose.foundation.a.b(
                                        f7.s_2.p(fullWidth, d0.f_2.a(cornerRadius)),
                                        focused ? ThemeColors.accent() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                        1, ThemeColors.getWhite(), d0.f_2.a(cornerRadius)),
                                        new FocusOrDrawModifier(0, focused)),
                                18);
                        // The outer row aligns its children vertically with d1.c_2.t, as in
                        // variants 4 to 6.
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Setters are held in locals because the nested column below reuses the
                        // same four setters and nodeFactory for its own node.
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocalMap = c2.j_2.e;
                        r0.b_2.z(localMap, setLocalMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with the fill flag set, so it takes the row
                        // width left over after the gap and the trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Weighted Column holding the title and the label.
                        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                        // The column reads its own key hash and local map after the row's setters
                        // have run. Reading them earlier would capture the row's values.
                        int columnKeyHash = composer.P;
                        r0.g1_2 columnLocalMap = composer.m();
                        // The column's only modifier is the weight element, materialized the same
                        // way as the row's modifier.
                        d1.r_2 columnMaterialized = d1.a.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                            h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.b_2.z(columnMaterialized, setModifier, composer);
                        // The heading is a fixed string, and this.label appears below it as a
                        // muted size-13 subtitle with its own padding.
                        a7.o_2.b("Terms & Conditions", null, ThemeColors.getTextPrimary(), pd.c_2.l(17), r2.j_2.n, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long subtitleColor = ThemeColors.getTextMuted();
                        long subtitleSize = pd.c_2.l(13);
                        d1.r_2 subtitleModifier = androidx.compose.foundation.layout.a.o(modifierBase, 0.0F, 2, 0.0F,
                                0.0F, 13);
                        a7.o_2.b(this.label, subtitleModifier, subtitleColor, subtitleSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // This closes the column before the gap and icon are added, so those two
                        // become siblings of the column inside the row.
                        composer.p(true);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierBase, 12), composer);
                        // The trailing icon at size 22 has a null description, and its tint stays
                        // muted whatever the focus state.
                        q1.f_2 icon = u1.c_2.o();
                        long iconTint = ThemeColors.getTextMuted();
                        a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 22), iconTint,
                                composer, 432);
                        // This second close matches the outer row's c0, leaving both nested nodes
                        // balanced.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 13:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Plain label with no modifier, in the secondary colour at size 14.
                        long textColor = ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(14);
                        a7.o_2.b(this.label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 14:
                {
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                        // spacingLarge corner with padding 22 and 12. Colours match variant 9, but
                        // the text is drawn at size 15 rather than 16.
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                22, 12);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // A focused label uses focusedContent; otherwise it uses the primary
                        // colour, at weight r2.j_2.o.
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextPrimary();
                        long fontSize = pd.c_2.l(15);
                        r2.j_2 fontWeight = r2.j_2.o;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            default:
                {
                    // Reached for any variant outside 0 to 14, such as 15 or -1. The receiver must
                    // still be a Boolean.
                    boolean focused = (Boolean) receiver;
                    r0.n_2 composer = (r0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // spacingMedium corner with padding 14 and 9, the smallest boxed layout,
                        // holding the label at size 13.
                        d0.e_2 shape = d0.f_2.a(Spacing.spacingMedium);
                        d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape),
                                        focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2),
                                14, 9);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(modifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        long textColor = focused ? ThemeColors.focusedContent : ThemeColors.getTextSecondary();
                        long fontSize = pd.c_2.l(13);
                        r2.j_2 fontWeight = r2.j_2.n;
                        a7.o_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
        }
    }
}
