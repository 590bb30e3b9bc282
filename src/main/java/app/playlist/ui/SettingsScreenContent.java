/*
 * Three-argument composable content chosen by caseIndex, with each case reading the four captured
 * slots as its own types. Case 0 lays out a padded row holding up to two buttons, each drawn only
 * when the matching BackupLaunchers callback is non-null. Case 1 fills a modal bottom sheet with a
 * category filter row. Any other index draws a card with a logo box holding a TagChip, beside a
 * column of a title and up to two optional lines. Every case tests the changed mask first and
 * calls S instead of drawing when that test fails.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.lock.TagChips;
import app.theme.ThemeColors;
import app.theme.Spacing;

import o0.r2_2;

import app.state.i2_2;

public final class SettingsScreenContent implements ob.f_2 {
    public final int caseIndex;
    /**
     * The slot types depend on the case. Case 0 takes BackupLaunchers and three states, case 1 a
     * String and three states, and the default case four Strings.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object fourthCaptured;
    public final Object thirdCaptured;

    /**
     * Slots are filled by position: obj→firstCaptured, obj2→secondCaptured, obj3→thirdCaptured,
     * obj4→fourthCaptured, regardless of the order in which the fields are declared.
     */
    public SettingsScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCaptured = obj;
        secondCaptured = obj2;
        thirdCaptured = obj3;
        fourthCaptured = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // empty is the marker compared with the result of M to decide whether a cached callback
        // must be created now.
        r0.q0_2 empty = r0.k_2.a;
        d1.o_2 companion = d1.o_2.b;
        Object unit = za.x_2.a;
        // Any caseIndex other than 0 or 1 falls through to the card layout.
        switch (index) {
            case 0:
                {
                    BackupLaunchers callbacks = (BackupLaunchers) this.firstCaptured;
                    r0.u0_2 dialogState = (r0.u0_2) this.secondCaptured;
                    r0.u0_2 pendingState = (r0.u0_2) this.thirdCaptured;
                    r0.u0_2 resultState = (r0.u0_2) this.fourthCaptured;
                    y.c_2 $this$item = (y.c_2) obj;
                    r0.n_2 composer = (r0.n_2) obj2;
                    int $changed = (Integer) obj3;
                    pb.j_2.e($this$item, "$this$item");
                    // Drawing proceeds unless bits 0x11 of $changed equal 16. For example,
                    // $changed 0 gives 0, which is not 16, so the row is drawn.
                    if (composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        d1.r_2 padded = androidx.compose.foundation.layout.a.l(companion, Spacing.spacingXLarge, Spacing.spacingLarge);
                        w.b_2 start = w.i_2.a;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(Spacing.spacingMedium), d1.c_2.s, composer, 6);
                        // keyHash is read before the node starts, then compared with the cached
                        // value when the node's setters run.
                        int keyHash = composer.P;
                        r0.g1_2 localMap = composer.m();
                        d1.r_2 materialized = d1.a.c(padded, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // The node sequence is c0, then l(nodeFactory) when O is true or m0
                        // otherwise, then the policy, locals, key hash and modifier. The default
                        // case repeats the same sequence for its row, box and column.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(localMap, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        // The key hash is written when O is true or when the value returned by M
                        // differs from keyHash.
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // Both branches call Y exactly once, so the single p(false) after the if
                        // always has one call to match. Only the keys passed to Y differ.
                        if ((ob.f_2) callbacks.j != null) {
                            composer.Y(653430565);
                            w.z0_2 defaultPadding = o0.s_2.a_2;
                            // Both buttons share the accent and onAccent colors and the
                            // buttonCorner shape. They differ only in their action, their content
                            // lambda (lambda26 or lambda27) and one flags value.
                            o0.r_2 colors = o0.s_2.a(ThemeColors.accent(), ThemeColors.onAccent, composer);
                            d0.e_2 shape = d0.f_2.a(Spacing.buttonCorner);
                            Object rememberedValue = composer.M();
                            if (rememberedValue == empty) {
                                // This action is created only when nothing is cached, so it keeps
                                // the first dialogState it captured.
                                rememberedValue = new StateSetter2(dialogState, 10);
                                composer.j0(rememberedValue);
                            }
                            r2_2.b((ob.a) rememberedValue, null, false, shape, colors, null, null, HomeScreensKt.lambda26, composer, 805306374, 486);
                        } else {
                            composer.Y(642860216);
                        }
                        composer.p(false);
                        if ((ob.c_2) callbacks.k != null) {
                            composer.Y(653888466);
                            w.z0_2 defaultPadding = o0.s_2.a_2;
                            o0.r_2 colors = o0.s_2.a(ThemeColors.accent(), ThemeColors.onAccent, composer);
                            d0.e_2 shape = d0.f_2.a(Spacing.buttonCorner);
                            // Because this action captures callbacks as well as pendingState and
                            // resultState, it is rebuilt whenever g(callbacks) returns true, not
                            // only when the cache is empty.
                            boolean invalid = composer.g(callbacks);
                            Object rememberedValue2 = composer.M();
                            if (invalid || rememberedValue2 == empty) {
                                // ClickActionHandler with case 2 receives the launchers and both
                                // states. Its behaviour is defined by that class, not here.
                                rememberedValue2 = new ClickActionHandler(callbacks, pendingState, resultState, 2);
                                composer.j0(rememberedValue2);
                            }
                            r2_2.b((ob.a) rememberedValue2, null, false, shape, colors, null, null, HomeScreensKt.lambda27, composer, 805306368, 486);
                        } else {
                            composer.Y(642860216);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // category selects the label: "movie" gives "All Movies" and any other value
                    // gives "All Series". A null category throws at the equals call.
                    String category = (String) this.firstCaptured;
                    r0.u0_2 categoryState = (r0.u0_2) this.secondCaptured;
                    i2_2 displayed = (r0.u0_2) this.thirdCaptured;
                    r0.u0_2 resultState2 = (r0.u0_2) this.fourthCaptured;
                    w.u_2 $this$ModalBottomSheet = (w.u_2) obj;
                    r0.n_2 composer2 = (r0.n_2) obj2;
                    int $changed2 = (Integer) obj3;
                    pb.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (composer2.P($changed2 & 1, ($changed2 & 0x11) != 16)) {
                        // thirdCaptured supplies the category list shown, and secondCaptured holds
                        // the selected pair passed as the current value.
                        List categories = (List) displayed.getValue();
                        String str = "All ".concat(category.equals("movie") ? "Movies" : "Series");
                        za.h_2 value3 = (za.h_2) categoryState.getValue();
                        boolean changed = composer2.g(categoryState);
                        Object rememberedValue3 = composer2.M();
                        if (changed || rememberedValue3 == empty) {
                            // The selection callback is ImportActions case 4, which stores the
                            // chosen pair in categoryState and sets resultState to false. It is
                            // rebuilt only when g(categoryState) returns true or nothing is
                            // cached.
                            rememberedValue3 = new ImportActions(categoryState, resultState2, 4);
                            composer2.j0(rememberedValue3);
                        }
                        BrowseScreens.CategoryFilterRow(categories, str, value3, (ob.c_2) rememberedValue3, composer2, 0);
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
            default:
                {
                    // All four slots are Strings here. ruleMessage and columnMessage are the
                    // optional lines under the title and may be null.
                    String label = (String) this.firstCaptured;
                    String input = (String) this.secondCaptured;
                    String ruleMessage = (String) this.thirdCaptured;
                    String columnMessage = (String) this.fourthCaptured;
                    ((Boolean) obj).getClass();
                    r0.n_2 composer3 = (r0.n_2) obj2;
                    int $changed3 = (Integer) obj3;
                    if (composer3.P($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        // The card modifier chains the 1.0 and 96 size values, then the cardCorner
                        // shape, then the cardBackground fill, then padding of f.
                        d1.r_2 card = f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 96), d0.f_2.a(Spacing.cardCorner));
                        long cardColor = ThemeColors.cardBackground();
                        a3.c_2 rectangleShape = k1.i0_2.a_2;
                        d1.r_2 cardBackground = androidx.compose.foundation.a.b(card, cardColor, rectangleShape);
                        // f, which is 12, serves both as the card padding and as the spacer size
                        // between the logo box and the text column.
                        float f = 12;
                        d1.r_2 cardPadded = androidx.compose.foundation.layout.a.k(cardBackground, f);
                        d1.i_2 centerVertically = d1.c_2.t;
                        // The row aligns its children with centerVertically, and the 48 passed
                        // here differs from the 6 used by case 0's row.
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer3, 48);
                        int rowKeyHash = composer3.P;
                        r0.g1_2 rowLocals = composer3.m();
                        d1.r_2 rowModifier = d1.a.c(cardPadded, composer3);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.z(rowPolicy, setMeasurePolicy, composer3);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(rowLocals, setLocals, composer3);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer3.O || !pb.j_2.a(composer3.M(), rowKeyHash)) {
                            h0.f_2.B(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(rowModifier, setModifier, composer3);
                        // The logo box modifier combines the size 56, a spacingLarge shape and the
                        // indigo color over the rectangle shape.
                        d1.r_2 logoBox = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(companion,
                                56), d0.f_2.a(Spacing.spacingLarge)), ThemeColors.getIndigo(), rectangleShape);
                        a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                        int boxKeyHash = composer3.P;
                        r0.g1_2 boxLocals = composer3.m();
                        d1.r_2 boxModifier = d1.a.c(logoBox, composer3);
                        composer3.c0();
                        // The box repeats the row's node sequence with the same nodeFactory and
                        // setters, and only its policy, locals, key hash and modifier change.
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        r0.b_2.z(boxPolicy, setMeasurePolicy, composer3);
                        r0.b_2.z(boxLocals, setLocals, composer3);
                        if (composer3.O || !pb.j_2.a(composer3.M(), boxKeyHash)) {
                            h0.f_2.B(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        r0.b_2.z(boxModifier, setModifier, composer3);
                        d1.r_2 logoModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 5)
                                .i(companion);
                        // TagChip (the logo image) gets label and input; input is also the title text below.
                        TagChips.TagChip(label, input, true, a2.i_2.b, logoModifier, composer3, 3456);
                        // An empty Y/p(false) group follows the chip, then p(true) closes the box
                        // before the spacer is added.
                        composer3.Y(1010864174);
                        composer3.p(false);
                        composer3.p(true);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, f), composer3);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with fill set to true, the only weight the
                        // check above accepts, since it requires a value greater than zero.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer3, 0);
                        int columnKeyHash = composer3.P;
                        r0.g1_2 columnLocals = composer3.m();
                        d1.r_2 columnModifier = d1.a.c(element, composer3);
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        r0.b_2.z(columnPolicy, setMeasurePolicy, composer3);
                        r0.b_2.z(columnLocals, setLocals, composer3);
                        // The column's key hash follows the same rule as the row and box: it is
                        // written when O is true or when the cached value differs.
                        if (composer3.O || !pb.j_2.a(composer3.M(), columnKeyHash)) {
                            h0.f_2.B(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        r0.b_2.z(columnModifier, setModifier, composer3);
                        long titleColor = ThemeColors.textPrimary();
                        long titleSize = pd.c_2.l(15);
                        r2.j_2 mediumWeight = r2.j_2.n;
                        // The title is input, drawn in textPrimary with mediumWeight and a size
                        // built from 15.
                        a7.o_2.b(input, null, titleColor, titleSize, mediumWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer3, 199680, 3120,
                                120786);
                        // ruleMessage is drawn only when it is non-null and non-empty. Both
                        // branches call Y once, so the p(false) that follows always has one call
                        // to match.
                        if (ruleMessage != null && ruleMessage.length() != 0) {
                            composer3.Y(-392543239);
                            a7.o_2.b(ruleMessage, null, ThemeColors.textSecondary(), pd.c_2.l(11), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                    composer3, 3072, 3120, 120818);
                        } else {
                            composer3.Y(-397592674);
                        }
                        composer3.p(false);
                        // columnMessage uses the xb.m_2.H0 test rather than an empty check. When
                        // it passes, the text is drawn in the accent color with mediumWeight and a
                        // size built from 10.
                        if (columnMessage != null && !xb.m_2.H0(columnMessage)) {
                            composer3.Y(-392310026);
                            a7.o_2.b(columnMessage, null, ThemeColors.accent(), pd.c_2.l(10), mediumWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer3,
                                    199680, 3120, 120786);
                        } else {
                            composer3.Y(-397592674);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        // After the column closes, an empty Y/p(false) group and a final p(true)
                        // finish the row.
                        composer3.Y(-1101019256);
                        composer3.p(false);
                        composer3.p(true);
                    } else {
                        composer3.S();
                    }
                    return unit;
                }
        }
    }
}
