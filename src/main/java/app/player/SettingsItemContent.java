/*
 * Renders one of twenty small Compose fragments for settings, playlist and episode screens, picked
 * by the index fixed at construction: a Retry pill, a "Loading more…" row, a "No information"
 * chip, section headers and info rows, an add-playlist card, an empty-episodes block, a spacer, a
 * back button and a "Playlists" header. Every call casts its second argument to the composer and
 * its third to an int of change flags. Most branches also cast the first argument to a
 * LazyItemScope, a Boolean focus flag or a Modifier. Each branch tests the flags and either emits
 * its content or calls S(), and each returns Unit.INSTANCE. Branches that open a layout node write
 * policy, locals, key hash and modifier in that order before the children, and then call p(true).
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.SettingsScreensKt;
import app.ui.sources.AddPlaylistScreens;
import com.ixnovik.kskpix.R;
import d1.Modifier;
import ob.Function3;
import pb.Intrinsics;
import y.LazyItemScope;
import za.Unit;

public final class SettingsItemContent implements Function3 {
    /**
     * Fixed for the life of the instance. The values 0 through 18 each have their own branch; any
     * other value, negatives included, falls to the default "Playlists" header branch.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an out-of-range index is rendered by the default branch
     * rather than rejected.
     */
    public SettingsItemContent(int index) {
        this.index = index;
    }

    /**
     * The arguments are cast per branch without type checks. Passing the wrong type for the chosen
     * index fails with ClassCastException. A null third argument, or a null first argument in a
     * Boolean branch, fails with NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The index selects which of the shared composable lambdas this instance renders.
        switch (this.index) {
            case 0:
                // Case 0 never reads p0; only the composer and the flags are used.
                r0.n_2 composer = (r0.n_2) p1;
                int changed = (Integer) p2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. With
                // changed = 16 the mask gives 16, so P gets false; changed = 17 gives 17 and
                // changed = 0 gives 0, both true. Bit 0 is passed separately as changed & 1.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    d0.e_2 retryShape = d0.f_2.a(Spacing.spacingLarge);
                    d1.o_2 emptyModifier = d1.o_2.b;
                    Modifier retryModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(emptyModifier,
                            retryShape), ThemeColors.getBlue(), k1.i0_2.a_2), 24, 12);
                    d1.i_2 centerVertically = d1.c_2.t;
                    w.e1_2 retryRowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
                    // The key hash is read before c0() and before the locals and modifier. It is
                    // later compared with composer.M() to decide whether h0.f_2.B runs.
                    int retryKeyHash = composer.P;
                    r0.g1_2 retryLocals = composer.m();
                    Modifier retryMaterialized = d1.a.c(retryModifier, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.c0();
                    // composer.O chooses between l(nodeFactory) and m0(). The same flag is also
                    // one of the two triggers for the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy first, then locals, then the key hash, then the modifier.
                    // Every node-emitting branch in this method writes them in this order.
                    r0.b_2.z(retryRowPolicy, c2.j_2.f, composer);
                    r0.b_2.z(retryLocals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // h0.f_2.B runs when composer.O is true or when composer.M() differs from the
                    // captured key hash. When O is false and the values match, this step is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), retryKeyHash)) {
                        h0.f_2.B(retryKeyHash, composer, retryKeyHash, setKeyHash);
                    }
                    r0.b_2.z(retryMaterialized, c2.j_2.d, composer);
                    q1.f_2 refreshIcon = e7.w_2.z();
                    // One color value is shared by the refresh icon and the "Retry" label, so both
                    // always render alike.
                    long contentColor = k1.r_2.d;
                    a7.h_2.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 18), contentColor, composer, 3504);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 8), composer);
                    a7.o_2.b("Retry", null, contentColor, pd.c_2.l(15), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    // The only p(true) in this branch; it pairs with the single c0() opened for
                    // the retry row.
                    composer.p(true);
                } else {
                    // Reached when P returns false, for example with changed = 16; nothing is
                    // emitted and S() runs instead.
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) p0;
                r0.n_2 composer2 = (r0.n_2) p1;
                int changed2 = (Integer) p2;
                // Every branch that receives a LazyItemScope checks it under the same name
                // "$this$item" before reading the flags.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    AddPlaylistScreens.StorageLocationInfo(androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, 10, 0.0F, 0.0F, 13), composer2, 6, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) p0;
                r0.n_2 composer3 = (r0.n_2) p1;
                int changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    d1.o_2 emptyModifier2 = d1.o_2.b;
                    Modifier loadingModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(emptyModifier2,
                            1.0F), 0.0F, 14, 1);
                    // Differs from the retry row only in the arrangement argument, w.i_2.d instead
                    // of w.i_2.a, and the int 54 instead of 48.
                    w.e1_2 loadingRowPolicy = w.d1_2.a(w.i_2.d, d1.c_2.t, composer3, 54);
                    int loadingKeyHash = composer3.P;
                    r0.g1_2 loadingLocals = composer3.m();
                    Modifier loadingMaterialized = d1.a.c(loadingModifier, composer3);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory2 = c2.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    r0.b_2.z(loadingRowPolicy, c2.j_2.f, composer3);
                    r0.b_2.z(loadingLocals, c2.j_2.e, composer3);
                    c2.h_2 setKeyHash2 = c2.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), loadingKeyHash)) {
                        h0.f_2.B(loadingKeyHash, composer3, loadingKeyHash, setKeyHash2);
                    }
                    r0.b_2.z(loadingMaterialized, c2.j_2.d, composer3);
                    // The spinner, a w.c_2.d element built from 10, and the amber text at size
                    // pd.c_2.l(13) are emitted in that order inside the row opened above.
                    app.lock.VodComponentsKt.LoadingSpinner(null, 16, 2, 0L, composer3, 432, 9);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier2, 10), composer3);
                    a7.o_2.b("Loading more\u2026", null, ThemeColors.getAmber(), pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 3078, 0, 131058);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                boolean focused = (Boolean) p0;
                r0.n_2 composer4 = (r0.n_2) p1;
                int changed4 = (Integer) p2;
                // This runs only when bits 1 and 2 are both clear. It then ORs in 4 if
                // composer.h(focused) is true and 2 otherwise. With changed = 0 and h returning
                // true the result is 4; with h false it is 2.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.h(focused) ? 4 : 2;
                }
                // Mask 0x13 adds bit 1 to the test, so P gets false only when changed & 0x13
                // equals 18, meaning bits 1 and 4 set and bit 0 clear. With changed = 16 and h
                // false, the flags become 18, so P gets false and S() runs. With h true they
                // become 20, and 20 & 0x13 = 16, so P gets true.
                if (composer4.P(changed4 & 1, (changed4 & 0x13) != 18)) {
                    d0.e_2 chipShape = d0.f_2.a(Spacing.spacingMedium);
                    // When focused, the background is blue passed through k1.r_2.b with 0.3;
                    // otherwise it is the surface color. The clip uses chipShape, which is built
                    // from Spacing.spacingMedium.
                    Modifier chipBackground = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.c,
                            chipShape), focused ? k1.r_2.b(ThemeColors.getBlue(), 0.3F) : ThemeColors.getSurface(), k1.i0_2.a_2);
                    d1.o_2 emptyModifier3 = d1.o_2.b;
                    // The q.m_2.d step, given 2, blue and the same chipShape, is chained only when
                    // focused; unfocused chips chain the plain empty modifier.
                    Modifier chipModifier = chipBackground.i(focused ? q.m_2.d(emptyModifier3, 2, ThemeColors.getBlue(), chipShape) : emptyModifier3);
                    a2.j0 chipBoxPolicy = w.o_2.d(d1.c_2.m, false);
                    int chipKeyHash = composer4.P;
                    r0.g1_2 chipLocals = composer4.m();
                    Modifier chipMaterialized = d1.a.c(chipModifier, composer4);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory3 = c2.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.m0();
                    }
                    r0.b_2.z(chipBoxPolicy, c2.j_2.f, composer4);
                    r0.b_2.z(chipLocals, c2.j_2.e, composer4);
                    c2.h_2 setKeyHash3 = c2.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), chipKeyHash)) {
                        h0.f_2.B(chipKeyHash, composer4, chipKeyHash, setKeyHash3);
                    }
                    r0.b_2.z(chipMaterialized, c2.j_2.d, composer4);
                    // The text color follows focus: indigo when focused, amber otherwise. The same
                    // flag drives the background and the extra modifier above.
                    long chipTextColor = focused ? ThemeColors.getIndigo() : ThemeColors.getAmber();
                    long chipTextSize = pd.c_2.l(12);
                    a7.o_2.b("No information", androidx.compose.foundation.layout.a.m(emptyModifier3, 12, 0.0F, 2), chipTextColor, chipTextSize, null,
                            0L, null, 0L, 2, false, 1, 0, null, null, composer4, 3126, 3120, 120816);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                // Forwards the caller's Modifier to w.o_2.a. The flags are completed from
                // composer.g(mod), the same way the focus branches use h.
                Modifier mod = (Modifier) p0;
                r0.n_2 composer5 = (r0.n_2) p1;
                int changed5 = (Integer) p2;
                Intrinsics.checkNotNullParameter(mod, "mod");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(mod) ? 4 : 2;
                }
                if (composer5.P(changed5 & 1, (changed5 & 0x13) != 18)) {
                    // Only changed5 & 0xe, bits 1 to 3, is passed on. For example, changed5 = 0
                    // with g true becomes 4, and 4 & 0xe = 4 is forwarded.
                    w.o_2.a(mod, composer5, changed5 & 0xe);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item3 = (LazyItemScope) p0;
                r0.n_2 composer6 = (r0.n_2) p1;
                int changed6 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer6.P(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // "Manage" and "Sources" pass null as the second argument. "Categories" passes
                    // a sentence in that slot instead.
                    SettingsScreensKt.SourceSectionHeader("Manage", null, composer6, 54);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item4 = (LazyItemScope) p0;
                r0.n_2 composer7 = (r0.n_2) p1;
                int changed7 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer7.P(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Passes null in the third slot with 4 as the last argument. The About row in
                    // case 15 passes R.drawable.brand_wordmark there with 0 last.
                    SettingsScreensKt.InfoRow("Player engine", "ExoPlayer (Media3) \u00b7 HLS, TS, MP4 \u00b7 HEVC, AV1, H.264", null,
                            composer7, 54, 4);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item5 = (LazyItemScope) p0;
                r0.n_2 composer8 = (r0.n_2) p1;
                int changed8 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer8.P(changed8 & 1, (changed8 & 0x11) != 16)) {
                    long noteColor = ThemeColors.getAmber();
                    long noteSize = pd.c_2.l(13);
                    r2.j_2 noteWeight = r2.j_2.m;
                    // This branch opens no node, so it has no c0() and no p(true). The text uses
                    // weight r2.j_2.m and a style.TextAlign built from 3.
                    a7.o_2.b("Mostly built by an AI named Claude \u2014 the humans just held the remote.",
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(d1.o_2.b,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13), noteColor, noteSize, noteWeight, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composer8, 199734, 0, 130512);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item6 = (LazyItemScope) p0;
                r0.n_2 composer9 = (r0.n_2) p1;
                int changed9 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer9.P(changed9 & 1, (changed9 & 0x11) != 16)) {
                    SettingsScreensKt.SourceSectionHeader("Sources", null, composer9, 54);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item7 = (LazyItemScope) p0;
                r0.n_2 composer10 = (r0.n_2) p1;
                int changed10 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer10.P(changed10 & 1, (changed10 & 0x11) != 16)) {
                    SettingsScreensKt.SourceSectionHeader("Categories",
                            "Hide groups you don't want from this playlist in Live TV, Movies, Series and the guide.",
                            composer10, 54);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                boolean focused2 = (Boolean) p0;
                r0.n_2 composer11 = (r0.n_2) p1;
                int changed11 = (Integer) p2;
                if ((changed11 & 6) == 0) {
                    changed11 |= composer11.h(focused2) ? 4 : 2;
                }
                if (composer11.P(changed11 & 1, (changed11 & 0x13) != 18)) {
                    d1.o_2 emptyModifier5 = d1.o_2.b;
                    // The card modifier starts from the empty modifier with 1.0F and
                    // SettingsScreensKt.panelSize. cardRadius is reused for the card clip, the
                    // unfocused outline and the icon box, so all three share one radius.
                    Modifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(emptyModifier5,
                            1.0F), SettingsScreensKt.panelSize, 0.0F, 2);
                    float cardRadius = Spacing.spacingLarge;
                    Modifier cardClip = f7.s_2.p(cardSize, d0.f_2.a(cardRadius));
                    // resolveColor receives teal and the focus flag; its result is the only
                    // focus-dependent part of the card background.
                    long cardColor = SettingsScreensKt.resolveColor(ThemeColors.getTeal(), focused2);
                    a3.c_2 rectangleShape = k1.i0_2.a_2;
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(cardClip, cardColor, rectangleShape)
                            .i(focused2 ? emptyModifier5 : q.m_2.d(emptyModifier5, 1, ThemeColors.border(), d0.f_2.a(cardRadius))), 18, 12);
                    d1.i_2 centerVertically3 = d1.c_2.t;
                    w.e1_2 cardRowPolicy = w.d1_2.a(w.i_2.a, centerVertically3, composer11, 48);
                    int cardKeyHash = composer11.P;
                    r0.g1_2 cardLocals = composer11.m();
                    Modifier cardMaterialized = d1.a.c(cardModifier, composer11);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory5 = c2.j_2.b;
                    composer11.c0();
                    if (composer11.O) {
                        composer11.l(nodeFactory5);
                    } else {
                        composer11.m0();
                    }
                    // The four setter handles are kept in locals because the icon box and the
                    // column below write through the same handles and the same nodeFactory5.
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.b_2.z(cardRowPolicy, setMeasurePolicy, composer11);
                    c2.h_2 setLocals = c2.j_2.e;
                    r0.b_2.z(cardLocals, setLocals, composer11);
                    c2.h_2 setKeyHash5 = c2.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.M(), cardKeyHash)) {
                        h0.f_2.B(cardKeyHash, composer11, cardKeyHash, setKeyHash5);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.b_2.z(cardMaterialized, setModifier, composer11);
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(emptyModifier5,
                            44), d0.f_2.a(cardRadius)), focused2 ? ThemeColors.primary : ThemeColors.getIndigo(), rectangleShape);
                    a2.j0 iconBoxPolicy = w.o_2.d(d1.c_2.n, false);
                    int iconBoxKeyHash = composer11.P;
                    r0.g1_2 iconBoxLocals = composer11.m();
                    Modifier iconBoxMaterialized = d1.a.c(iconBoxModifier, composer11);
                    composer11.c0();
                    if (composer11.O) {
                        composer11.l(nodeFactory5);
                    } else {
                        composer11.m0();
                    }
                    r0.b_2.z(iconBoxPolicy, setMeasurePolicy, composer11);
                    r0.b_2.z(iconBoxLocals, setLocals, composer11);
                    if (composer11.O || !Intrinsics.areEqual(composer11.M(), iconBoxKeyHash)) {
                        h0.f_2.B(iconBoxKeyHash, composer11, iconBoxKeyHash, setKeyHash5);
                    }
                    r0.b_2.z(iconBoxMaterialized, setModifier, composer11);
                    q1.f_2 addIcon = e4.h_2.q();
                    long iconTint = ThemeColors.getBlue();
                    a7.h_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier5, 26), iconTint, composer11, 432);
                    // Pairs with the icon box's c0(). The row's c0() stays open until the end of
                    // the branch, so the w.c_2.d element and the column below are emitted between
                    // the two.
                    composer11.p(true);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier5, 14), composer11);
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take the row's
                    // width left after the icon box and the 14-unit element.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer11, 0);
                    int columnKeyHash = composer11.P;
                    r0.g1_2 columnLocals = composer11.m();
                    // The column's modifier is the weight element alone, not chained onto the
                    // empty modifier.
                    Modifier columnMaterialized = d1.a.c(weightElement, composer11);
                    composer11.c0();
                    if (composer11.O) {
                        composer11.l(nodeFactory5);
                    } else {
                        composer11.m0();
                    }
                    r0.b_2.z(columnPolicy, setMeasurePolicy, composer11);
                    r0.b_2.z(columnLocals, setLocals, composer11);
                    if (composer11.O || !Intrinsics.areEqual(composer11.M(), columnKeyHash)) {
                        h0.f_2.B(columnKeyHash, composer11, columnKeyHash, setKeyHash5);
                    }
                    r0.b_2.z(columnMaterialized, setModifier, composer11);
                    // The title follows the icon box colors: primary when focused and indigo
                    // otherwise, with size pd.c_2.l(17).
                    a7.o_2.b("Add another playlist", null, focused2 ? ThemeColors.primary : ThemeColors.getIndigo(), pd.c_2.l(17), r2.j_2.o,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131026);
                    // When focused, the subtitle uses primary passed through k1.r_2.b with 0.8;
                    // otherwise it uses amber.
                    a7.o_2.b("Connect another Xtream, M3U or Stalker source", null,
                            focused2 ? k1.r_2.b(ThemeColors.primary, 0.8F) : ThemeColors.getAmber(), pd.c_2.l(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer11, 3078, 0, 131058);
                    // The first p(true) pairs with the column's c0() and the second with the
                    // row's. This balances the three c0() calls in this branch with three p(true)
                    // calls, closed in reverse order of opening.
                    composer11.p(true);
                    composer11.p(true);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item8 = (LazyItemScope) p0;
                r0.n_2 composer12 = (r0.n_2) p1;
                int changed12 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer12.P(changed12 & 1, (changed12 & 0x11) != 16)) {
                    // The four settings headers, "Playback", "Appearance", "Storage" and "About",
                    // all use SettingsSectionHeader with 54. Only "Storage" passes a second
                    // string.
                    SettingsScreensKt.SettingsSectionHeader("Playback", null, composer12, 54);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item9 = (LazyItemScope) p0;
                r0.n_2 composer13 = (r0.n_2) p1;
                int changed13 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer13.P(changed13 & 1, (changed13 & 0x11) != 16)) {
                    SettingsScreensKt.SettingsSectionHeader("Appearance", null, composer13, 54);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item10 = (LazyItemScope) p0;
                r0.n_2 composer14 = (r0.n_2) p1;
                int changed14 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer14.P(changed14 & 1, (changed14 & 0x11) != 16)) {
                    SettingsScreensKt.SettingsSectionHeader("Storage", "What StreamNest is using on this device.", composer14, 54);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item11 = (LazyItemScope) p0;
                r0.n_2 composer15 = (r0.n_2) p1;
                int changed15 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer15.P(changed15 & 1, (changed15 & 0x11) != 16)) {
                    SettingsScreensKt.SettingsSectionHeader("About", null, composer15, 54);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item12 = (LazyItemScope) p0;
                r0.n_2 composer16 = (r0.n_2) p1;
                int changed16 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer16.P(changed16 & 1, (changed16 & 0x11) != 16)) {
                    // Same InfoRow call shape as the engine row in case 6, but with a drawable
                    // resource in the third slot and 0 as the last argument.
                    SettingsScreensKt.InfoRow("StreamNest", "Android TV \u00b7 v0.1.0", R.drawable.brand_wordmark, composer16, 54, 0);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item13 = (LazyItemScope) p0;
                r0.n_2 composer17 = (r0.n_2) p1;
                int changed17 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer17.P(changed17 & 1, (changed17 & 0x11) != 16)) {
                    d1.o_2 emptyModifier6 = d1.o_2.b;
                    Modifier episodesModifier = androidx.compose.foundation.layout.a.o(emptyModifier6, 80, 30, 40, 0.0F, 8);
                    // Uses the same column policy arguments as the text column in case 10:
                    // w.i_2.c, d1.c_2.v and 0.
                    w.t episodesPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer17, 0);
                    int episodesKeyHash = composer17.P;
                    r0.g1_2 episodesLocals = composer17.m();
                    Modifier episodesMaterialized = d1.a.c(episodesModifier, composer17);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory6 = c2.j_2.b;
                    composer17.c0();
                    if (composer17.O) {
                        composer17.l(nodeFactory6);
                    } else {
                        composer17.m0();
                    }
                    r0.b_2.z(episodesPolicy, c2.j_2.f, composer17);
                    r0.b_2.z(episodesLocals, c2.j_2.e, composer17);
                    c2.h_2 setKeyHash6 = c2.j_2.g;
                    if (composer17.O || !Intrinsics.areEqual(composer17.M(), episodesKeyHash)) {
                        h0.f_2.B(episodesKeyHash, composer17, episodesKeyHash, setKeyHash6);
                    }
                    r0.b_2.z(episodesMaterialized, c2.j_2.d, composer17);
                    // The heading and the message are children of the single column opened above,
                    // heading first. The heading is indigo at size pd.c_2.l(20) with weight
                    // r2.j_2.o.
                    a7.o_2.b("Episodes", null, ThemeColors.getIndigo(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer17, 199686, 0, 131026);
                    long emptyTextColor = ThemeColors.getAmber();
                    long emptyTextSize = pd.c_2.l(14);
                    a7.o_2.b("No episodes available from this provider.",
                            androidx.compose.foundation.layout.a.o(emptyModifier6, 0.0F, 10, 0.0F, 0.0F, 13), emptyTextColor, emptyTextSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer17, 3126, 0, 131056);
                    composer17.p(true);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item14 = (LazyItemScope) p0;
                r0.n_2 composer18 = (r0.n_2) p1;
                int changed18 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (composer18.P(changed18 & 1, (changed18 & 0x11) != 16)) {
                    // Emits only one w.c_2.d element built from 40 and opens no node, so this
                    // branch has neither c0() nor p(true).
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(d1.o_2.b, 40), composer18);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 18:
                boolean focused3 = (Boolean) p0;
                r0.n_2 composer19 = (r0.n_2) p1;
                int changed19 = (Integer) p2;
                if ((changed19 & 6) == 0) {
                    changed19 |= composer19.h(focused3) ? 4 : 2;
                }
                if (composer19.P(changed19 & 1, (changed19 & 0x13) != 18)) {
                    d1.o_2 emptyModifier7 = d1.o_2.b;
                    Modifier backModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(emptyModifier7,
                            46), d0.f_2.a), focused3 ? ThemeColors.getBlue() : k1.i0_2.c(1711276032), k1.i0_2.a_2);
                    a2.j0 backBoxPolicy = w.o_2.d(d1.c_2.n, false);
                    int backKeyHash = composer19.P;
                    r0.g1_2 backLocals = composer19.m();
                    Modifier backMaterialized = d1.a.c(backModifier, composer19);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory7 = c2.j_2.b;
                    composer19.c0();
                    if (composer19.O) {
                        composer19.l(nodeFactory7);
                    } else {
                        composer19.m0();
                    }
                    r0.b_2.z(backBoxPolicy, c2.j_2.f, composer19);
                    r0.b_2.z(backLocals, c2.j_2.e, composer19);
                    c2.h_2 setKeyHash7 = c2.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.M(), backKeyHash)) {
                        h0.f_2.B(backKeyHash, composer19, backKeyHash, setKeyHash7);
                    }
                    r0.b_2.z(backMaterialized, c2.j_2.d, composer19);
                    q1.f_2 backIcon = f7.s_2.z();
                    // The icon is tinted primary when focused, and otherwise uses k1.r_2.d, the
                    // same value as the retry content color in case 0.
                    long backTint = focused3 ? ThemeColors.primary : k1.r_2.d;
                    // Passes "Back" as the second argument, where the retry and add-playlist icons
                    // pass null.
                    a7.h_2.b(backIcon, "Back", androidx.compose.foundation.layout.c_2.i(emptyModifier7, 24), backTint, composer19, 432);
                    composer19.p(true);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            default:
                boolean focused4 = (Boolean) p0;
                r0.n_2 composer20 = (r0.n_2) p1;
                int changed20 = (Integer) p2;
                if ((changed20 & 6) == 0) {
                    changed20 |= composer20.h(focused4) ? 4 : 2;
                }
                if (composer20.P(changed20 & 1, (changed20 & 0x13) != 18)) {
                    d0.e_2 headerShape = d0.f_2.a(Spacing.spacingMedium);
                    d1.o_2 emptyModifier8 = d1.o_2.b;
                    Modifier headerBackground = androidx.compose.foundation.a.b(f7.s_2.p(emptyModifier8, headerShape),
                            SettingsScreensKt.resolveColor(k1.r_2.g, focused4), k1.i0_2.a_2);
                    // headerPadding feeds both the header modifier, together with 6, and the
                    // w.c_2.d element between the icon and the title. Changing it moves both at
                    // once.
                    float headerPadding = 10;
                    Modifier headerModifier = androidx.compose.foundation.layout.a.l(headerBackground, headerPadding, 6);
                    d1.i_2 centerVertically4 = d1.c_2.t;
                    w.e1_2 headerRowPolicy = w.d1_2.a(w.i_2.a, centerVertically4, composer20, 48);
                    int headerKeyHash = composer20.P;
                    r0.g1_2 headerLocals = composer20.m();
                    Modifier headerMaterialized = d1.a.c(headerModifier, composer20);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory8 = c2.j_2.b;
                    composer20.c0();
                    if (composer20.O) {
                        composer20.l(nodeFactory8);
                    } else {
                        composer20.m0();
                    }
                    r0.b_2.z(headerRowPolicy, c2.j_2.f, composer20);
                    r0.b_2.z(headerLocals, c2.j_2.e, composer20);
                    c2.h_2 setKeyHash8 = c2.j_2.g;
                    if (composer20.O || !Intrinsics.areEqual(composer20.M(), headerKeyHash)) {
                        h0.f_2.B(headerKeyHash, composer20, headerKeyHash, setKeyHash8);
                    }
                    r0.b_2.z(headerMaterialized, c2.j_2.d, composer20);
                    // One color is shared by the back icon and the "Playlists" title: primary when
                    // focused and indigo otherwise. The icon comes from f7.s_2.z(), the same call
                    // case 18 uses.
                    long headerColor = focused4 ? ThemeColors.primary : ThemeColors.getIndigo();
                    a7.h_2.b(f7.s_2.z(), "Back", androidx.compose.foundation.layout.c_2.i(emptyModifier8, 26), headerColor, composer20, 432);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier8, headerPadding), composer20);
                    a7.o_2.b("Playlists", null, headerColor, pd.c_2.l(24), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer20, 199680, 0, 131026);
                    // The only p(true) in the default branch; it pairs with the header row's c0().
                    composer20.p(true);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
        }
    }
}
