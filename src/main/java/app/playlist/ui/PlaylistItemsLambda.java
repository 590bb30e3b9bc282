/*
 * Produces composable content for several settings, home and playlist items from one class,
 * switching on kind inside f. Most branches follow the same steps: cast primary and secondary to
 * the types their kind needs, check the receiver, and run the skip test on the changed flags. They
 * then emit content with a callback object that is rebuilt only when its captured inputs change.
 * The two row kinds build their own layout node step by step, and kind 1 derives initials from a
 * name and sizes them from boxScope.a().
 */
package app.playlist.ui;

import app.ui.theme.Palette;
import app.theme.Radius;
import app.theme.Spacing;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import o0.r2_2;

import app.ui.sources.SettingsScreensKt;

/**
 * Composable body chosen by kind: 0 a VOD item card, 1 a box with a background and optional
 * initials, 2 a channel row, 3 a single SettingsScreensKt.ClickableSurface entry, 4 a "Manage" row with edit and remove
 * buttons, and any other value an "Auto-refresh" row. primary, secondary and the receiver are cast
 * per kind, so mismatched arguments fail with ClassCastException only when f runs.
 */
public final class PlaylistItemsLambda implements ob.f_2 {
    /**
     * Read only in f: values 0 to 4 have their own branch, and every other value falls through to
     * the auto-refresh row.
     */
    public final int kind;
    /**
     * Type depends on kind: a click callback for 0, 2 and the default, a pair for 1, a requester
     * for 3, and the edit action for 4.
     */
    public final Object primary;
    /**
     * Type depends on kind: VodItem for 0, the name String for 1, AppContainer for 2, an action
     * for 3, the remove action for 4, and SourceMeta or null otherwise.
     */
    public final Object secondary;

    public PlaylistItemsLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // ob.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        d1.o_2 companion = d1.o_2.b;
        int kind = this.kind;
        Object unit = za.x_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ob.c_2 onItemClick = (ob.c_2) primary;
                VodItem vodItem = (VodItem) secondary;
                pb.j_2.e((y.c_2) receiver, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The test is false only when bit 4 is set and bit 0 is clear, as with changed 16.
                // Then S runs instead of the button, and the row kinds below use the same test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    w.z0_2 defaultPadding = o0.s_2.a_2;
                    o0.r_2 colors = o0.s_2.a(Palette.getAccent(), Palette.white, composer);
                    d0.e_2 shape = d0.f_2.a(Radius.sm);
                    d1.r_2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), Spacing.md, 0.0f, 2);
                    // ItemClickAction is rebuilt when onItemClick or vodItem changes. The button
                    // content is the fixed HomeScreensKt.lambda37, so the item reaches the UI only
                    // through the click action.
                    boolean keysChanged = composer.g(onItemClick) | composer.i(vodItem);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == r0.k_2.a) {
                        onClick = new ItemClickAction(onItemClick, vodItem, 0);
                        composer.j0(onClick);
                    }
                    r2_2.b((ob.a) onClick, modifier, false, shape, colors, null, null, HomeScreensKt.lambda37, composer, 805306416, 484);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                za.h_2 pair = (za.h_2) primary;
                String name = (String) secondary;
                w.r_2 boxScope = (w.r_2) receiver;
                pb.j_2.e(boxScope, "$this$BoxWithConstraints");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bits 2 and 4 carry the receiver flag: 4 when g(boxScope) is true, 2 otherwise.
                // The test (changed & 19) != 18 is then false for 18, which is flag 2 with bit 4
                // set and bit 0 clear.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(boxScope) ? 2 : 4;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    float boxSize = boxScope.a();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // drawBlock, an aa.d_2 built with 16 and the pair, is rebuilt only when the
                    // pair changes. It is emitted through a full-size modifier before any
                    // initials.
                    boolean pairChanged = composer.g(pair);
                    Object drawBlock = composer.M();
                    if (pairChanged || drawBlock == r0.k_2.a) {
                        drawBlock = new aa.d_2(16, pair);
                        composer.j0(drawBlock);
                    }
                    w.o_2.a(androidx.compose.ui.draw.a.a(fillElement, (ob.c_2) drawBlock), composer, 0);
                    // Initials are only drawn when the box is large enough
                    if (Float.compare(boxSize, 20) >= 0) {
                        // Float.compare returns 0 for a box of exactly 20, so the initials are
                        // drawn at that size. Below 20, only the background is emitted.
                        composer.Y(1064639120);
                        xb.k_2 cleanupRegex = app.lock.TagChips.labelPrefixPattern;
                        pb.j_2.e(name, "input");
                        // The name is first cleaned with labelPrefixPattern, then trimmed, and
                        // only then split on whitespacePattern.
                        String cleaned = cleanupRegex.j.matcher(name).replaceAll("");
                        pb.j_2.d(cleaned, "replaceAll(...)");
                        String trimmed = xb.m_2.d1(cleaned).toString();
                        xb.k_2 separatorRegex = app.lock.TagChips.whitespacePattern;
                        pb.j_2.e(trimmed, "input");
                        xb.m_2.Q0(0);
                        Matcher matcher = separatorRegex.j.matcher(trimmed);
                        Iterable parts;
                        // With no separator match, the whole trimmed string is the only part. With
                        // matches, the text before, between and after them is collected. Adjacent
                        // separators, or one at either end, therefore yield empty parts, and those
                        // reach the letterPattern filter.
                        if (!matcher.find()) {
                            parts = rb.a.z(trimmed.toString());
                        } else {
                            ArrayList pieces = new ArrayList(10);
                            int start = 0;
                            do {
                                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = pieces;
                        }
                        // Only parts in which letterPattern finds a match are kept as words. Parts
                        // after the first two never affect the initials.
                        ArrayList words = new ArrayList();
                        for (Object part : parts) {
                            if (app.lock.TagChips.letterPattern.j.matcher((String) part).find()) {
                                words.add(part);
                            }
                        }
                        // No word: first two chars of the name; one word: its first two chars; else first chars of two words
                        String initials = words.isEmpty() ? xb.m_2.c1(name, 2).toUpperCase(Locale.ROOT) : words.size() == 1 ? xb.m_2.c1((String) words.get(0), 2).toUpperCase(Locale.ROOT) : ("" + ((String) words.get(0)).charAt(0) + ((String) words.get(1)).charAt(0)).toUpperCase(Locale.ROOT);
                        // For example, the words "sky" and "news" give "SN". Every branch
                        // upper-cases with Locale.ROOT, so the result does not depend on the
                        // device locale.
                        pb.j_2.d(initials, "toUpperCase(...)");
                        // Font size is 0.38 of boxSize, so a 50 box gives 19 and the smallest
                        // drawn box, 20, gives 7.6.
                        long fontSize = pd.c_2.q(4294967296L, boxSize * 0.38f);
                        r2.j_2 fontWeight = r2.j_2.o;
                        // The text colour uses alpha 0.85, and the shadow colour uses alpha 0.54.
                        long textColor = k1.r_2.b(k1.r_2.d, 0.85f);
                        k1.l0 shadow = new k1.l0(k1.r_2.b(k1.r_2.b, 0.54f), 4.0f, 2);
                        a7.o_2.b(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new n2.m0(textColor, fontSize, fontWeight, null, 0L, shadow, 0, 0L, 16769016), composer, 0, 0, 65534);
                    } else {
                        composer.Y(1059451766);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                app.vod.AppContainer repository = (app.vod.AppContainer) secondary;
                ob.c_2 onChannelClick = (ob.c_2) primary;
                // Here the receiver is the Channel itself, and no skip test runs. changedArg is
                // read and ignored, so the card is emitted on every call.
                Channel channel = (Channel) receiver;
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                pb.j_2.e(channel, "ch");
                // Title, subtitle and image come from the channel fields c, f and e, in that order
                // for TitledCard.
                String title = channel.name;
                // TitledCard receives the channel's name, group and logo as its first three
                // arguments, in that order.
                String subtitle = channel.group;
                String imageUrl = channel.logo;
                // ClickActionHandler, with mode 6, is rebuilt when repository, channel or
                // onChannelClick changes. i is used for the first two keys and g for the callback.
                boolean keysChanged = composer.i(repository) | composer.i(channel) | composer.g(onChannelClick);
                Object onClick = composer.M();
                if (keysChanged || onClick == r0.k_2.a) {
                    onClick = new ClickActionHandler(repository, channel, onChannelClick, 6);
                    composer.j0(onClick);
                }
                app.lock.VodComponentsKt.TitledCard(title, subtitle, imageUrl, null, null, (ob.a) onClick, composer, 0, 120);
                return unit;
            }
            case 3: {
                i1.q_2 requester = (i1.q_2) primary;
                ob.a onAction = (ob.a) secondary;
                pb.j_2.e((y.c_2) receiver, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The requester and action go straight to ClickableSurface with flags 54, so
                    // this branch has no callback of its own to cache.
                    SettingsScreensKt.ClickableSurface(requester, onAction, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                ob.a onEdit = (ob.a) primary;
                ob.a onRemove = (ob.a) secondary;
                pb.j_2.e((y.c_2) receiver, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Children are emitted in this order: the title, a weight-1 spacer, the edit
                    // MenuItem, a 12-wide spacer, then the remove MenuItem.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.t, composer, 48);
                    int compositeKey = composer.P;
                    r0.g1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a.c(rowModifier, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    // The composite key is written only when O is true or the stored value differs
                    // from compositeKey. The default branch repeats this same node sequence.
                    if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    a7.o_2.b("Manage", null, app.theme.ThemeColors.textPrimary(), pd.c_2.l(18), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // weight validation inlined from the layout library
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true takes the leftover row width, which places the
                    // following controls at the far end of the row.
                    w.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    SettingsScreensKt.MenuItem("Edit playlist", null, false, onEdit, composer, 438, 8);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, 12), composer);
                    SettingsScreensKt.MenuItem("Remove playlist", null, false, onRemove, composer, 438, 8);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                SourceMeta sourceMeta = (SourceMeta) secondary;
                ob.c_2 onIntervalChange = (ob.c_2) primary;
                pb.j_2.e((y.c_2) receiver, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.t, composer, 48);
                    int compositeKey = composer.P;
                    r0.g1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a.c(rowModifier, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    a7.o_2.b("Auto-refresh", null, app.theme.ThemeColors.textPrimary(), pd.c_2.l(18), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // weight validation inlined from the layout library
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    w.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    // Keys are hour counts as strings, with "0" paired with "Manual", and each key
                    // is paired with its label.
                    List options = rb.a.A(new za.h_2[]{new za.h_2("0", "Manual"), new za.h_2("6", "6h"), new za.h_2("12", "12h"), new za.h_2("24", "24h"), new za.h_2("48", "48h"), new za.h_2("72", "72h"), new za.h_2("168", "7d")});
                    // With no SourceMeta, the selection defaults to "24". A stored 168 gives
                    // "168", which matches the "7d" entry, while a value outside the keys, such as
                    // 8, matches none of them.
                    String selected = String.valueOf(sourceMeta != null ? sourceMeta.refreshIntervalHours : 24);
                    boolean callbackChanged = composer.g(onIntervalChange);
                    Object onSelect = composer.M();
                    // CallbackAdapter wraps onIntervalChange with mode 5 and is rebuilt only when
                    // that callback changes.
                    if (callbackChanged || onSelect == r0.k_2.a) {
                        onSelect = new app.catalog.CallbackAdapter(ob.Function1.of(onIntervalChange), 5);
                        composer.j0(onSelect);
                    }
                    SettingsScreensKt.FilterChips(options, selected, (ob.c_2) onSelect, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Arguments come in a different order from the other constructor: secondary comes before
     * primary, and primary must be an ob.c_2. Both constructors fill the same fields, so f behaves
     * the same either way.
     */
    public PlaylistItemsLambda(int kind, Object secondary, ob.c_2 primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
