/*
 * Renders one VOD item in one of two layouts, chosen by branch inside a three-argument composable
 * lambda. Branches 0 and 1 take a VodItem, derive its title, poster, rating text, source name and
 * watch progress, and pass them to VodComponentsKt.ActionButton with a click action. That action
 * is rebuilt only when the composer checks on its inputs return true or composer.M() returns the
 * empty slot. Branch 2 takes prepared strings and a Float and builds a box of nested nodes: a
 * TagChip from posterUrl and title, a compact overlay and lock badge, a corner badge, a label row,
 * a gradient footer with subtitle and title, and a progress track. The Object fields hold
 * different types per branch, so branch must match the constructor.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;

import app.vod.AppContainer;
import app.lock.TagChips;
import app.lock.VodComponentsKt;
import app.theme.ThemeColors;
import app.theme.Spacing;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VodItemCard implements Function3 {
    public final int branch;
    /**
     * Read per branch: in branches 0 and 1, scope is the AppContainer, onClick the item handler,
     * progressMap the map given to lookupSourceName, watchState its state, tabState the state
     * holding item progress and focusState the state given to the click action; in branch 2 they
     * hold posterUrl, title, badgeText, labelText, subtitle and the progress Float.
     */
    public final Object scope;
    public final Object onClick;
    public final boolean compact;
    public final Object progressMap;
    public final Object watchState;
    public final Object focusState;
    public final Object tabState;

    /**
     * branch should be 0 or 1; with any other value invoke takes the default case, and its String
     * casts throw ClassCastException.
     */
    public VodItemCard(AppContainer container, Function1 onClick, boolean compact, Map progressMap, r0.u0_2 watchState,
            r0.u0_2 tabState, r0.u0_2 focusState, int branch) {
        this.branch = branch;
        this.scope = container;
        this.onClick = onClick;
        this.compact = compact;
        this.progressMap = progressMap;
        this.watchState = watchState;
        this.tabState = tabState;
        this.focusState = focusState;
    }

    /**
     * Always selects branch 2, whose default case reads every field as a String except focusState,
     * which it reads as a Float that may be null.
     */
    public VodItemCard(String scope, String onClick, boolean compact, String progressMap, String watchState,
            Float focusState, String tabState) {
        branch = 2;
        this.scope = scope;
        this.onClick = onClick;
        this.compact = compact;
        this.progressMap = progressMap;
        this.watchState = watchState;
        this.focusState = focusState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int branch = this.branch;
        // Compared by identity with composer.M() below; a match, like a true result from the input
        // checks, causes a new VodItemClickAction to be built.
        r0.q0_2 emptySlot = r0.k_2.a;
        // Stays null unless branch 0 or 1 finds progress inside the accepted range, in which case
        // ActionButton gets that value instead of null.
        Float progressFraction = null;
        Unit unit = Unit.INSTANCE;
        d1.o_2 modifier = d1.o_2.b;
        Object tabState = this.tabState;
        Object focusState = this.focusState;
        Object watchState = this.watchState;
        Object progressMap = this.progressMap;
        boolean compact = this.compact;
        Object onClick = this.onClick;
        Object scope = this.scope;
        switch (branch) {
            case 0:
                {
                    AppContainer container = (AppContainer) scope;
                    Function1 clickHandler = (Function1) onClick;
                    Map sourceMap = (Map) progressMap;
                    r0.u0_2 sourceState = (r0.u0_2) watchState;
                    r0.i2_2 progressState = (r0.i2_2) tabState;
                    r0.u0_2 selectedState = (r0.u0_2) focusState;
                    VodItem item = (VodItem) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    ((Integer) arg3).getClass();
                    // arg3 is only cast to Integer, which fails for another type or null; the item
                    // must be non-null, otherwise this check throws with the name v.
                    Intrinsics.checkNotNullParameter(item, "v");
                    String title = item.getNormalizedName();
                    String name = item.getTitleLazy();
                    String poster = item.poster;
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.m(modifier, 140);
                    String rating = item.rating;
                    String ratingText;
                    // Rating text is kept only when item.rating is non-null and item.parseRating()
                    // is above 0.0. A parse of 0.0 or a negative value gives null, and so does
                    // NaN, because the negated comparison is then true. Kept text goes through
                    // xb.m_2.d1 before toString().
                    if (rating != null) {
                        if (!(item.parseRating() > 0.0)) {
                            rating = null;
                        }
                        if (rating != null) {
                            ratingText = xb.m_2.d1(rating).toString();
                        } else {
                            ratingText = null;
                        }
                    } else {
                        ratingText = null;
                    }
                    // compact is used only here in branches 0 and 1, passed to lookupSourceName
                    // together with the map and its state.
                    String sourceName = SearchComponents.lookupSourceName(compact, sourceMap, sourceState, item.sourceId);
                    // tabState's value must be a Map from item id to PlaybackProgress; a missing
                    // entry leaves the progress null.
                    PlaybackProgress progress = (PlaybackProgress) ((Map) progressState.getValue()).get(item.id);
                    if (progress != null) {
                        // Only partially watched items show a progress value
                        double fraction = progress.getProgressFraction();
                        // Worked bounds: 0.005 or 0.98 give null, while 0.01, 0.5 and 0.97 pass
                        // and become a float; NaN fails both comparisons and gives null.
                        if (!(0.01 <= fraction) || !(fraction <= 0.97)) {
                            progress = null;
                        }
                        if (progress != null) {
                            progressFraction = (float) progress.getProgressFraction();
                        }
                    }
                    float spacing = 20;
                    // The non-short-circuit | makes all three composer calls run every time,
                    // whereas || would skip the later ones after the first true result.
                    boolean changed = composer.i(container) | composer.g(clickHandler) | composer.i(item);
                    Object clickAction = composer.M();
                    // Otherwise the object returned by composer.M() is reused as the click action;
                    // a newly built one is handed to composer.j0 before use.
                    if (changed || clickAction == emptySlot) {
                        VodItemClickAction action = new VodItemClickAction(container, ob.c_2.of(clickHandler), item, selectedState, 1);
                        composer.j0(action);
                        clickAction = action;
                    }
                    // spacing 20 and the trailing integer flags are passed through unchanged; the
                    // click action is cast to ob.a, so whatever composer.M() returned must be of
                    // that type.
                    VodComponentsKt.ActionButton(title, name, poster, cardModifier, ratingText, progressFraction, sourceName,
                            false, null, spacing, (ob.a) clickAction, composer, 805309440, 384);
                    return unit;
                }
            // Same steps as branch 0; the only difference is the final argument 0, instead of 1,
            // given to VodItemClickAction.
            case 1:
                {
                    AppContainer container = (AppContainer) scope;
                    Function1 clickHandler = (Function1) onClick;
                    Map sourceMap = (Map) progressMap;
                    r0.u0_2 sourceState = (r0.u0_2) watchState;
                    r0.i2_2 progressState = (r0.i2_2) tabState;
                    r0.u0_2 selectedState = (r0.u0_2) focusState;
                    VodItem item = (VodItem) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(item, "v");
                    String title = item.getNormalizedName();
                    String name = item.getTitleLazy();
                    String poster = item.poster;
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.m(modifier, 140);
                    String rating = item.rating;
                    String ratingText;
                    if (rating != null) {
                        if (!(item.parseRating() > 0.0)) {
                            rating = null;
                        }
                        if (rating != null) {
                            ratingText = xb.m_2.d1(rating).toString();
                        } else {
                            ratingText = null;
                        }
                    } else {
                        ratingText = null;
                    }
                    String sourceName = SearchComponents.lookupSourceName(compact, sourceMap, sourceState, item.sourceId);
                    PlaybackProgress progress = (PlaybackProgress) ((Map) progressState.getValue()).get(item.id);
                    if (progress != null) {
                        // Only partially watched items show a progress value
                        double fraction = progress.getProgressFraction();
                        if (!(0.01 <= fraction) || !(fraction <= 0.97)) {
                            progress = null;
                        }
                        if (progress != null) {
                            progressFraction = (float) progress.getProgressFraction();
                        }
                    }
                    float spacing = 20;
                    boolean changed = composer.i(container) | composer.g(clickHandler) | composer.i(item);
                    Object clickAction = composer.M();
                    if (changed || clickAction == emptySlot) {
                        VodItemClickAction action = new VodItemClickAction(container, ob.c_2.of(clickHandler), item, selectedState, 0);
                        composer.j0(action);
                        clickAction = action;
                    }
                    VodComponentsKt.ActionButton(title, name, poster, cardModifier, ratingText, progressFraction, sourceName,
                            false, null, spacing, (ob.a) clickAction, composer, 805309440, 384);
                    return unit;
                }
            // Reached by branch 2 and by any value other than 0 and 1; arg1 must be a Boolean but
            // is not used further, arg2 is the composer and arg3 the int flags.
            default:
                {
                    String posterUrl = (String) scope;
                    String title = (String) onClick;
                    String badgeText = (String) progressMap;
                    String labelText = (String) watchState;
                    Float progress = (Float) focusState;
                    String subtitle = (String) tabState;
                    ((Boolean) arg1).getClass();
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // Worked flags: for 16, changedFlags & 0x11 is 16, so the second argument is
                    // false; for 0 or 17 it is true. When composer.P returns false, only
                    // composer.S() runs and nothing else is built.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        d1.r_2 sizeModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.6666667F);
                        // ThemeColors.teal is read here and again for the compact overlay, so both
                        // use its current value.
                        r0.d1_2 backgroundColorState = ThemeColors.teal;
                        long backgroundColor = ((k1.r_2) backgroundColorState.getValue()).a;
                        a3.c_2 rectangleShape = k1.i0_2.a_2;
                        d1.r_2 boxModifier = androidx.compose.foundation.a.b(sizeModifier, backgroundColor, rectangleShape);
                        d1.j_2 boxAlignment = d1.c_2.j;
                        a2.j0 boxPolicy = w.o_2.d(boxAlignment, false);
                        // Every node here follows the same order: read composer.P and
                        // composer.m(), combine its modifier through d1.a.c, call composer.c0(),
                        // then composer.l(nodeFactory) if composer.O is true or composer.m0()
                        // otherwise, then the four c2.j_2 setters. Each c0 call is matched by a
                        // later composer.p(true), with inner nodes matched before this outer box.
                        int compoundKey = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(boxModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(locals, setLocals, composer);
                        c2.h_2 setCompoundKey = c2.j_2.g;
                        // h0.f_2.B runs only when composer.O is true or composer.M() differs from
                        // the key read above; otherwise the key step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(materialized, setModifier, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float inset = (float) 1.5;
                        d1.r_2 insetModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, inset);
                        float cornerRadius = Spacing.cardCorner;
                        // In compact mode the image modifier is extended with e8.g_2.f(modifier,
                        // 18); otherwise it is extended with the plain base modifier.
                        d1.r_2 imageModifier = f7.s_2.p(insetModifier, d0.f_2.a(cornerRadius)).i(compact ? e8.g_2.f(modifier, 18) : modifier);
                        TagChips.TagChip(posterUrl, title, false, a2.i_2.a, imageModifier, composer, 3456);
                        // Every optional part makes one composer.Y call on either path and then
                        // one composer.p(false), so the calls stay paired whichever path runs.
                        if (compact) {
                            composer.Y(-827983553);
                            // The overlay uses the same fillMaxSize, inset and cornerRadius as the
                            // image, and its color is the teal value with 0.55F passed through
                            // k1.r_2.b.
                            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.a.k(fillMaxSize,
                                    inset), d0.f_2.a(cornerRadius)), k1.r_2.b(((k1.r_2) backgroundColorState.getValue()).a, 0.55F), rectangleShape), composer, 0);
                        } else {
                            composer.Y(93420293);
                        }
                        composer.p(false);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (compact) {
                            composer.Y(-827972360);
                            // The LockedBadge is placed only in compact mode, aligned with
                            // boxAlignment and given 6 through layout.a.k.
                            VodComponentsKt.LockedBadge(androidx.compose.foundation.layout.a.k(boxScope.a(modifier, boxAlignment), 6), 0.0F, composer, 0, 2);
                        } else {
                            composer.Y(93420293);
                        }
                        composer.p(false);
                        // The corner badge needs badgeText non-null, xb.m_2.H0 false for it, and
                        // compact false, so in compact mode the lock badge is placed and this
                        // badge never is.
                        if (badgeText != null && !xb.m_2.H0(badgeText) && !compact) {
                            composer.Y(102872007);
                            d1.r_2 alignedModifier = boxScope.a(modifier, boxAlignment);
                            float badgeMargin = 6;
                            d1.r_2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.a.k(alignedModifier,
                                    badgeMargin), d0.f_2.a(Spacing.badgeCorner)), k1.i0_2.d(3422552064L), rectangleShape), badgeMargin, 3);
                            a2.j0 badgePolicy = w.o_2.d(boxAlignment, false);
                            int badgeKey = composer.P;
                            r0.g1_2 badgeLocals = composer.m();
                            d1.r_2 badgeMaterialized = d1.a.c(badgeModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            r0.b_2.z(badgePolicy, setMeasurePolicy, composer);
                            r0.b_2.z(badgeLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                                h0.f_2.B(badgeKey, composer, badgeKey, setCompoundKey);
                            }
                            r0.b_2.z(badgeMaterialized, setModifier, composer);
                            a7.o_2.b(badgeText, null, k1.r_2.b(k1.r_2.d, 0.85F), pd.c_2.l(10), r2.j_2.n, 0L, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
                            // Matches the composer.c0() of the badge node and comes before the
                            // composer.p(false) of the Y pairing.
                            composer.p(true);
                        } else {
                            composer.Y(93420293);
                        }
                        composer.p(false);
                        // Unlike the corner badge, the label does not depend on compact; it needs
                        // only labelText non-null and xb.m_2.H0 false for it.
                        if (labelText != null && !xb.m_2.H0(labelText)) {
                            composer.Y(103437292);
                            d1.r_2 alignedModifier = boxScope.a(modifier, d1.c_2.l);
                            float labelMargin = 6;
                            d1.r_2 labelBackground = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.a.k(alignedModifier,
                                    labelMargin), d0.f_2.a(Spacing.badgeCorner)), k1.i0_2.d(3422552064L), rectangleShape);
                            float verticalPadding = 3;
                            d1.r_2 labelModifier = androidx.compose.foundation.layout.a.l(labelBackground, labelMargin, verticalPadding);
                            d1.i_2 rowAlignment = d1.c_2.t;
                            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, rowAlignment, composer, 48);
                            int labelKey = composer.P;
                            r0.g1_2 labelLocals = composer.m();
                            d1.r_2 labelMaterialized = d1.a.c(labelModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                            r0.b_2.z(labelLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), labelKey)) {
                                h0.f_2.B(labelKey, composer, labelKey, setCompoundKey);
                            }
                            r0.b_2.z(labelMaterialized, setModifier, composer);
                            // The row holds the icon tinted with ThemeColors.whiteValue, then a
                            // w.c_2.d element sized with the same 3 as the vertical padding, then
                            // the label text.
                            q1.f_2 icon = u1.c_2.s();
                            long iconTint = ThemeColors.whiteValue;
                            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 11), iconTint, composer, 432);
                            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, verticalPadding), composer);
                            a7.o_2.b(labelText, null, k1.r_2.d, pd.c_2.l(11), r2.j_2.o, 0L, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 200064, 3072, 122834);
                            composer.p(true);
                        } else {
                            composer.Y(93420293);
                        }
                        composer.p(false);
                        // gradientHeight is 88 passed through v of the z2.c_2 read by
                        // composer.k(d2.v1_2.h), and it sets the span of the footer gradient.
                        float gradientHeight = ((z2.c_2) composer.k(d2.v1_2.h)).v(88);
                        d1.j_2 footerAlignment = d1.c_2.p;
                        d1.r_2 footerBase = androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, footerAlignment), 1.0F);
                        long gradientStartColor = k1.r_2.g;
                        k1.r_2 gradientStart = new k1.r_2(gradientStartColor);
                        long gradientEndColor = k1.r_2.b;
                        // The gradient runs from k1.r_2.g to k1.r_2.b, the two-color array built
                        // with rb.a.A.
                        d1.r_2 gradientModifier = androidx.compose.foundation.a.a(footerBase,
                                a3.c_2.o(rb.a.A(new k1.r_2[]{gradientStart, new k1.r_2(gradientEndColor)}), gradientHeight, 8));
                        float horizontalPadding = 8;
                        d1.r_2 footerModifier = androidx.compose.foundation.layout.a.n(gradientModifier, horizontalPadding, 94, horizontalPadding, 10);
                        d1.h_2 columnAlignment = d1.c_2.w;
                        w.t columnPolicy = w.s_2.a(w.i_2.c, columnAlignment, composer, 48);
                        int footerKey = composer.P;
                        r0.g1_2 footerLocals = composer.m();
                        d1.r_2 footerMaterialized = d1.a.c(footerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(footerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), footerKey)) {
                            h0.f_2.B(footerKey, composer, footerKey, setCompoundKey);
                        }
                        r0.b_2.z(footerMaterialized, setModifier, composer);
                        // Unlike the badge and label, the subtitle test checks only length, so a
                        // non-empty subtitle made of spaces still passes, while an empty or null
                        // one does not.
                        if (subtitle != null && subtitle.length() != 0) {
                            composer.Y(-837425220);
                            a7.o_2.b(subtitle, null, k1.r_2.b(k1.r_2.d, 0.7F), pd.c_2.l(11), r2.j_2.n, 0L, new style.TextAlign(3), 0L,
                                    0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
                        } else {
                            composer.Y(-849532177);
                        }
                        composer.p(false);
                        long textColor = k1.r_2.d;
                        long titleSize = pd.c_2.l(13);
                        r2.j_2 titleWeight = r2.j_2.n;
                        long lineHeight = pd.c_2.l(16);
                        // The title is emitted with no condition, after the optional subtitle, in
                        // the same footer column.
                        a7.o_2.b(title, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), textColor, titleSize, titleWeight, 0L, new style.TextAlign(3),
                                lineHeight, 2, false, 4, 0, null, null, composer, 200112, 3126, 119248);
                        // Matches the footer node's composer.c0(); the progress track below is
                        // begun after it, inside the outer box that is still open.
                        composer.p(true);
                        // The track needs a non-null progress above 0.0F: null, 0.0F, negative
                        // values and NaN all skip it, while for example 0.4F passes.
                        if (progress != null && progress > 0.0F) {
                            composer.Y(106179738);
                            // The track uses the same footerAlignment as the footer, c_2.b with
                            // 1.0F, c_2.d with 3, and the ThemeColors.whiteStrong value as its
                            // background.
                            d1.r_2 trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                                    footerAlignment), 1.0F), 3), ((k1.r_2) ThemeColors.whiteStrong.getValue()).a, rectangleShape);
                            a2.j0 trackPolicy = w.o_2.d(boxAlignment, false);
                            int trackKey = composer.P;
                            r0.g1_2 trackLocals = composer.m();
                            d1.r_2 trackMaterialized = d1.a.c(trackModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            r0.b_2.z(trackPolicy, setMeasurePolicy, composer);
                            r0.b_2.z(trackLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), trackKey)) {
                                h0.f_2.B(trackKey, composer, trackKey, setCompoundKey);
                            }
                            r0.b_2.z(trackMaterialized, setModifier, composer);
                            // The bar's fraction is progress bounded by 0.0F and 1.0F through
                            // q.r_2.v, and its color is ThemeColors.accent().
                            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                                    q.r_2.v(progress, 0.0F, 1.0F)), ThemeColors.accent(), rectangleShape), composer, 0);
                            composer.p(true);
                        } else {
                            composer.Y(93420293);
                        }
                        composer.p(false);
                        // Matches the outer box's composer.c0() and is the last call on the
                        // composing path.
                        composer.p(true);
                    } else {
                        // Only composer.S() runs on this path, so none of the box content is
                        // built.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
