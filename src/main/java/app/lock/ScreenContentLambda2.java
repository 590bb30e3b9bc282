/*
 * Renders one of six small Compose item bodies, chosen by caseIndex, from a payload object and an
 * active flag fixed at construction. Each call to f passes three arguments: a focused Boolean or
 * an item scope, the composer, and an int of change bits. Cases 0, 1, 5 and the default read focus
 * from the first argument and draw a sort option row, a program card, a menu entry or a season
 * label. Cases 2, 3 and 4 take the item scope and draw the PIN section, source count stats or
 * refresh status. Every case returns the same unit value.
 */
package app.lock;

import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.sources.EpgScreensKt;
import app.ui.sources.FocusOrDrawModifier;
import app.ui.sources.MenuEntry;
import app.ui.sources.PinSetupDialog;
import app.ui.sources.SettingsScreensKt;
import app.vod.RefreshState;
import app.vod.SeriesSeason;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.SourceCounts;

import java.util.Arrays;

public final class ScreenContentLambda2 implements ob.f_2 {
    /**
     * Cast per case to SortMenuOption, EpgProgram, the PIN state, SourceCounts (may be null),
     * RefreshState, MenuEntry or SeriesSeason. It must match caseIndex, or the cast in f throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Case-specific switch. It feeds the row colors in cases 0, 5 and default, picks the surface
     * color in 1 and the header texts in 2, sets 1.0F or 0.4F on the stats row in 3, and shows the
     * progress bar in 4.
     */
    public final boolean active;
    /**
     * Values 0 to 5 select a case; any other value falls to the default season label.
     */
    public final int caseIndex;

    public ScreenContentLambda2(boolean active, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.active = active;
        this.payload = payload;
    }

    /**
     * Stores the same three fields as the constructor above; only the order of payload and active
     * differs.
     */
    public ScreenContentLambda2(Object payload, boolean active, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.active = active;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        // Values read once before the switch; each case uses only some of them.
        int caseIndex = this.caseIndex;
        a3.c_2 defaultShape = k1.i0_2.a_2;
        int changedFlag = 4;
        d1.o_2 emptyModifier = d1.o_2.b;
        Object unit = za.x_2.a;
        boolean active = this.active;
        Object payload = this.payload;
        boolean off = false;
        switch (caseIndex) {
            case 0: {
                int unchangedFlag = 2;
                SortMenuOption option = (SortMenuOption) payload;
                boolean focused = (Boolean) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // When the low bits (values 2 and 4) are both clear, they are filled with 4 if
                // composer.h(focused) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(focused) ? 4 : unchangedFlag;
                }
                // The second argument is false only when changed & 0x13 equals 18, meaning bits 2
                // and 16 are set and bit 1 is clear. For example, 18 gives false, while 20 gives
                // 20 & 19 = 16, so true. When composer.P returns false, the else branch calls
                // composer.S instead of drawing.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c, 16,
                            0.0F, 12, 0.0F, 10);
                    d1.i_2 verticalAlignment = d1.c_2.t;
                    w.e1_2 measurePolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    // Node setup repeated in every layout case. The node is built from nodeFactory
                    // when composer.O is true and otherwise reused. Then measurePolicy, locals,
                    // keyHash and materialized are written in that order, and keyHash only when
                    // composer.O holds or the stored value differs. composer.p(true) follows the
                    // children.
                    int keyHash = composer.P;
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
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    q1.f_2 icon = option.icon;
                    // The icon color passes textMuted and 0, while the label color below passes 0L
                    // and 4, so the two are computed from different inputs for the same focus and
                    // active state.
                    long iconColor = VodComponentsKt.rowTextColor(focused, active, ThemeColors.getTextMuted(), 0);
                    a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 18), iconColor, composer, 432);
                    // Spacer of 8 between the 18-sized icon and the label.
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 8), composer);
                    a7.o_2.b(option.label, null, VodComponentsKt.rowTextColor(focused, active, 0L, 4), pd.c_2.l(15),
                            r2.j_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                EpgProgram program = (EpgProgram) payload;
                boolean focused = (Boolean) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    // Same bit fill as case 0 with the test inverted: 2 when composer.h is false,
                    // else changedFlag (4).
                    changed |= !composer.h(focused) ? 2 : changedFlag;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18 ? true : off)) {
                    d0.e_2 shape = d0.f_2.a(Spacing.spacingMedium);
                    // Background priority: focused wins (accent with 0.3F), then active
                    // (surfaceVariant), else surface. The same shape is reused for the
                    // focused-only modifier below.
                    d1.r_2 background = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.c,
                            shape), focused ? k1.r_2.b(ThemeColors.getAccent(), 0.3F)
                            : active ? ThemeColors.getSurfaceVariant() : ThemeColors.getSurface(), defaultShape);
                    d1.o_2 companion = d1.o_2.b;
                    // When not focused, the bare companion is chained, which adds nothing. The
                    // result is then padded 12 and 8.
                    d1.r_2 padded = androidx.compose.foundation.layout.a.l(background.i(focused
                            ? q.m_2.d(companion, 2, ThemeColors.getAccent(), shape) : companion), 12, 8);
                    w.t measurePolicy = w.s_2.a(w.i_2.d, d1.c_2.v, composer, 6);
                    int keyHash = composer.P;
                    r0.g1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a.c(padded, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    a7.o_2.b(program.title, null, ThemeColors.getTextPrimary(), pd.c_2.l(14), r2.j_2.n, 0L, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // Start time line: formatTime of program.start, in an 11-sized muted style
                    // with a padding value of 2.
                    String startTime = EpgScreensKt.formatTime(program.start);
                    long timeColor = ThemeColors.getTextMuted();
                    a7.p_2 textStyleSet = TextStyles.textStyles;
                    n2.m0 timeStyle = TextStyles.createTextStyle(11, r2.j_2.m, timeColor);
                    a7.o_2.b(startTime, androidx.compose.foundation.layout.a.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65532);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                r0.u0_2 pinState = (r0.u0_2) payload;
                y.c_2 itemScope = (y.c_2) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                pb.j_2.e(itemScope, "$this$item");
                // Mask 0x11 here: the flag is false only when bit 16 is set and bit 1 is clear.
                // There is no focus bit to fill in these item-scope cases.
                if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                    // Header texts switch on active. The content is a PinSetupDialog holding
                    // active and pinState, passed through z0.d_2.d with a fixed key.
                    SettingsScreensKt.SectionHeader(active ? "PIN set" : "No PIN yet",
                            active ? "Used to unlock protected items" : "Required before you can lock anything",
                            f7.s_2.B(), z0.d_2.d(-1709855163, new PinSetupDialog(active, pinState), composer), composer, 3072);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                SourceCounts sourceCounts = (SourceCounts) payload;
                y.c_2 itemScope = (y.c_2) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                pb.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    w.f_2 spacedBy = w.i_2.g(12);
                    // The row modifier gets 1.0F when active and 0.4F otherwise; items are spaced
                    // 12 apart.
                    d1.r_2 rowModifier = e7.w_2.f(emptyModifier, active ? 1.0F : 0.4F);
                    w.e1_2 measurePolicy = w.d1_2.a(spacedBy, d1.c_2.s, composer, 6);
                    int keyHash = composer.P;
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
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    // Each count is formatted with %,d, which groups digits by the default locale;
                    // for example, 12345 becomes 12,345 in an English locale. A null sourceCounts
                    // shows 0 in all three rows.
                    SettingsScreensKt.StatRow(e8.g_2.p(),
                            String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(sourceCounts != null ? sourceCounts.channels : 0)}, 1)),
                            "CHANNELS", ThemeColors.getAccent(), r0.b1_2.v(1.0F), composer, 384);
                    // MOVIES and SERIES pass fixed long values to k1.i0_2.d instead of a theme
                    // color.
                    SettingsScreensKt.StatRow(n7.f_2.s(),
                            String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(sourceCounts != null ? sourceCounts.movies : 0)}, 1)),
                            "MOVIES", k1.i0_2.d(4283207167L), r0.b1_2.v(1.0F), composer, 3456);
                    SettingsScreensKt.StatRow(e7.w_2.A(),
                            String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(sourceCounts != null ? sourceCounts.series : 0)}, 1)),
                            "SERIES", k1.i0_2.d(4288376063L), r0.b1_2.v(1.0F), composer, 3456);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                RefreshState refreshState = (RefreshState) payload;
                y.c_2 itemScope = (y.c_2) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                pb.j_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    w.t measurePolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                    int keyHash = composer.P;
                    r0.g1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a.c(emptyModifier, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    // The status is orange only when done is true and ok is false. A running or
                    // successful refresh uses textSecondary.
                    a7.o_2.b(refreshState.status, null,
                            refreshState.done && !refreshState.ok ? ThemeColors.orangeValue : ThemeColors.getTextSecondary(),
                            pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The ProgressBar under an 8 spacer is drawn only while active. Each branch
                    // calls composer.Y with its own key, and the single composer.p(false) after
                    // the if follows either one, before composer.p(true).
                    if (active) {
                        composer.Y(-162118825);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), composer);
                        VodComponentsKt.ProgressBar(0.0F, 0, 7, 0L, null, composer);
                    } else {
                        composer.Y(-200928438);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                MenuEntry entry = (MenuEntry) payload;
                boolean focused = (Boolean) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= !composer.h(focused) ? 2 : changedFlag;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    d1.r_2 background = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.c,
                            d0.f_2.a(Spacing.spacingSmall)), SettingsScreensKt.focusBackgroundColor(k1.r_2.g, focused),
                            defaultShape);
                    // The side indicator is drawn only for the active entry while it is not focused.
                    boolean showIndicator = active && !focused;
                    d1.r_2 indicated = androidx.compose.ui.draw.a.a(background, new FocusOrDrawModifier(0, showIndicator));
                    // endPadding 14 is both the row end padding and the spacer between icon and
                    // label, so changing it moves both.
                    float endPadding = 14;
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a.o(indicated, 16, 0.0F, endPadding, 0.0F, 10);
                    d1.i_2 verticalAlignment = d1.c_2.t;
                    w.e1_2 measurePolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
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
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    // Focus beats active: focusedContent, then textPrimary, else textMuted. The
                    // icon and label share this color, and active labels use r2.j_2.o instead of
                    // r2.j_2.n.
                    long contentColor = focused ? ThemeColors.focusedContent
                            : active ? ThemeColors.getTextPrimary() : ThemeColors.getTextMuted();
                    a7.h_2.b(entry.icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 22), contentColor,
                            composer, 432);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, endPadding), composer);
                    a7.o_2.b(entry.label, null, contentColor, pd.c_2.l(17), active ? r2.j_2.o : r2.j_2.n, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any caseIndex outside 0 to 5 lands here and requires a SeriesSeason payload.
            default: {
                SeriesSeason seriesSeason = (SeriesSeason) payload;
                boolean focused = (Boolean) arg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    // Same focus bit fill as case 0.
                    changed |= composer.h(focused) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The season name sits alone in a box padded 26 and 14.
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 26, 14);
                    a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
                    int keyHash = composer.P;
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
                    r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                        h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    a7.o_2.b(seriesSeason.name, null, VodComponentsKt.rowTextColor(focused, active, 0L, 4),
                            pd.c_2.l(17), r2.j_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                            122834);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
