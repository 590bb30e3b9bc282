/*
 * Draws the settings screen and the rows, chips, badges and formatters its pages share, emitting
 * nodes directly through the composer. Layout goes through startRow, startColumn and startBox,
 * each paired with a later composer.p(true), and most composables end by storing a rerun callback
 * with the same arguments on the recompose scope. SettingsScreen keeps the chosen page index in
 * remembered state, draws the menu from PAGES and builds the items on the right from that index.
 * SourcesPage reads sources, metadata and refresh states from the app's flows and switches between
 * list, detail, editor and remove dialog using its own remembered flags.
 */
package app.ui.sources;

import app.sync.RefreshScope;
import app.sync.SyncScope;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.client.ActionDispatcher;
import app.player.PlayerLambda;
import app.playlist.model.PlaylistSourceType;
import app.catalog.Category;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.SectionsContent;
import app.stream.SyncController;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.vod.AppContainer;
import app.vod.AppSettings;
import app.vod.RefreshState;
import app.vod.SourceRepository;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceCounts;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The TV settings screen: a menu of pages (sources, playback, appearance, lock, storage, about) and
 * the rows, chips, badges and formatters that its pages and the source-management lambdas share.
 */
public final class SettingsScreensKt {
    public static final float panelSize = 560;
    public static final float cardMaxWidth = 520;
    public static final float itemSpacing = Spacing.spacingMedium;
    /**
     * Fixed items built from SettingsItemContent 11 to 15; SettingsScreen puts firstSection before
     * the Playback body, secondSection before Appearance, thirdSection before Storage, and
     * lastSection then aboutRow as the whole About page.
     */
    public static final z0.c_2 firstSection = new z0.c_2(new app.player.SettingsItemContent(11), false, -1209483177);
    public static final z0.c_2 secondSection = new z0.c_2(new app.player.SettingsItemContent(12), false, 1870335066);
    public static final z0.c_2 thirdSection = new z0.c_2(new app.player.SettingsItemContent(13), false, 654870073);
    public static final z0.c_2 lastSection = new z0.c_2(new app.player.SettingsItemContent(14), false, -560595240);
    public static final z0.c_2 aboutRow = new z0.c_2(new app.player.SettingsItemContent(15), false, 1148830761);

    /**
     * Menu labels in page order; the index of a label is the value SettingsScreen stores and
     * switches on, so moving an entry changes which body it opens. Index 6 and anything past it
     * falls to that switch's default branch.
     */
    private static final String[] PAGES = {"Sources", "Playback", "Appearance", "Parental lock", "Storage", "Backup & Restore", "About"};

    // ---- layout helpers: the node-emission sequence shared by every Row, Column and Box below

    private static void startNode(a2.j0 measurePolicy, d1.r_2 modifier, r0.n_2 composer) {
        // Every row, column and box below goes through this one sequence, and each caller pairs it
        // with a later composer.p(true) after emitting its children. keyHash is read on entry,
        // before anything is emitted, so that is the value compared and written further down.
        int keyHash = composer.P;
        r0.g1_2 localMap = composer.m();
        d1.r_2 materialized = d1.a.c(modifier, composer);
        c2.k_2.c.getClass();
        c2.i_2 nodeFactory = c2.j_2.b;
        composer.c0();
        // composer.O selects between l(nodeFactory) and m0(); the same flag also forces the
        // key-hash write below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        r0.b_2.z(measurePolicy, c2.j_2.f, composer);
        r0.b_2.z(localMap, c2.j_2.e, composer);
        c2.h_2 setKeyHash = c2.j_2.g;
        // The key hash is written when composer.O is set or when the value from M differs from
        // keyHash; otherwise it is left as it is.
        if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
        }
        r0.b_2.z(materialized, c2.j_2.d, composer);
    }

    private static void startRow(d1.r_2 modifier, float spacing, r0.n_2 composer) {
        // A positive spacing becomes w.i_2.g(spacing); zero, as ToggleIndicator and StatRow's
        // inner column pass, falls back to w.i_2.a.
        startNode(w.d1_2.a(spacing > 0 ? w.i_2.g(spacing) : w.i_2.a, d1.c_2.t, composer, 48), modifier, composer);
    }

    private static void startColumn(d1.r_2 modifier, float spacing, r0.n_2 composer) {
        // Same spacing rule as startRow, with w.i_2.c as the fallback and d1.c_2.v as the second
        // argument.
        startNode(w.s_2.a(spacing > 0 ? w.i_2.g(spacing) : w.i_2.c, d1.c_2.v, composer, 0), modifier, composer);
    }

    private static void startBox(d1.r_2 modifier, r0.n_2 composer) {
        // A box takes no spacing; only the modifier varies between callers.
        startNode(w.o_2.d(d1.c_2.j, false), modifier, composer);
    }

    private static void text(String text, long color, int size, Object weight, r0.n_2 composer) {
        // Only text, colour, size and weight vary; the int size goes through pd.c_2.l, and every
        // other argument of a7.o_2.b is fixed, with no modifier.
        a7.o_2.b(text, null, color, pd.c_2.l(size), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    private static d1.r_2 clickable(d1.r_2 modifier, Function0 onClick) {
        // A plain click wrapper used by SourceToggle; the 7 is a fixed last argument of
        // androidx.compose.foundation.a.e.
        return androidx.compose.foundation.a.e(modifier, null, onClick, 7);
    }

    private static d1.r_2 card(long color, float corner, int horizontal, int vertical) {
        return androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(d1.o_2.b, color, d0.f_2.a(corner)), horizontal, vertical);
    }

    private static void weight(r0.n_2 composer) {
        // Passes a LayoutWeightElement of weight 1 with fill on; labelValue and ChannelTabs put it
        // between their left and right parts.
        w.c_2.d(new LayoutWeightElement(1.0F, true), composer);
    }

    /**
     * Adapts a Kotlin Function0 so SourceDetail can hand plain lambdas to SourceDetailsContent;
     * each call runs block once and returns its result.
     */
    private static app.functions.Action action(Function0 block) {
        return new ob.a() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /**
     * Same adaptation for one-argument callbacks: the value goes to block unchanged and block's
     * result is returned.
     */
    private static app.functions.Consumer2 consumer(Function1 block) {
        return new app.functions.Consumer2() {
            @Override
            public Object invoke(Object value) {
                return block.invoke(value);
            }
        };
    }

    private static void restart(r0.n_2 composer, Function2 block) {
        // When t() yields null no callback is stored. Every block handed in here reruns its
        // composable with changed | 1 passed through r0.b_2.C, so the low bit is set on a rerun.
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = block;
        }
    }

    // ---- colours

    public static final long resolveColor(long color, boolean focused) {
        return focused ? ThemeColors.accent() : color;
    }

    public static final long selectionColor(long color, boolean selected) {
        // An unselected entry gets the constant k1.r_2.g whatever color holds; a selected one
        // passes color with 0.25 to k1.r_2.b.
        return selected ? k1.r_2.b(color, 0.25F) : k1.r_2.g;
    }

    public static final long focusBackgroundColor(long color, boolean focused) {
        // Focus replaces color entirely with an accent-based value, so the given color shows only
        // when unfocused.
        return focused ? k1.r_2.b(ThemeColors.accent(), 0.3F) : color;
    }

    public static final long cardBackground(long color, boolean selected) {
        return selected ? k1.r_2.b(ThemeColors.accent(), 0.2F) : color;
    }

    // ---- formatters

    public static final String formatBytes(long bytes) {
        // Values below 1024 print as exact bytes, including zero and negatives: 512 gives "512 B",
        // -5 gives "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Divides by 1024 until the value drops under 1024 or reaches TB: 1536 gives 1.5 KB,
        // 3,221,225,472 gives 3.0 GB, and 2^50 stops at "1024.0 TB" because TB is the last unit.
        double value = bytes / 1024.0;
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Rounding to one decimal can print 1024.0 in a lower unit: 1,048,575 bytes is 1023.999 KB
        // and shows as "1024.0 KB". Locale.US fixes the decimal point.
        return String.format(Locale.US, "%.1f %s", Double.valueOf(value), units[unit]);
    }

    public static final String formatCount(int count) {
        // US grouping whatever the device locale: 1234567 prints as "1,234,567".
        return String.format(Locale.US, "%,d", Integer.valueOf(count));
    }

    /** An account expiry as epoch millis: Xtream sends epoch seconds, portals a date text. */
    public static final Long parseTimestamp(String value) {
        // Null, blank, "null" and "unlimited" in any letter case all mean no expiry.
        if (value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null") || value.equalsIgnoreCase("unlimited")) {
            return null;
        }
        String trimmed = value.trim();
        try {
            // A whole number is read as an epoch value; zero or negative means no expiry.
            long number = Long.parseLong(trimmed);
            if (number <= 0) {
                return null;
            }
            // Below 100,000,000,000 the number is taken as seconds and scaled: 86400 becomes
            // 86,400,000 ms; from that bound up it is already milliseconds. The scaled product
            // stays under 10^14, so it cannot overflow a long.
            return Long.valueOf(number < 100000000000L ? number * 1000 : number);
        } catch (NumberFormatException e) {
            // Text that is not a number is tried against each pattern in turn, strictly and in
            // UTC, and the first that parses wins. DateFormat.parse(String) may stop before the
            // end of the text, so trailing extra characters can still match a shorter pattern.
            String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "MMMM d, yyyy, h:mm a", "MMMM d, yyyy"};
            for (String pattern : patterns) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    format.setLenient(false);
                    Date date = format.parse(trimmed);
                    if (date != null) {
                        return Long.valueOf(date.getTime());
                    }
                } catch (Exception ignored) {
                }
            }
            // No pattern matched: an unknown format reads as no expiry rather than raising an
            // error.
            return null;
        }
    }

    public static final Number parseExpiry(String value) {
        // Same value as parseTimestamp, typed as Number; null stays null.
        return parseTimestamp(value);
    }

    private static Integer daysLeft(AccountInfo account) {
        Long expiry = account != null ? parseTimestamp(account.expDate) : null;
        if (expiry == null) {
            return null;
        }
        // Whole days left, rounded down: 36 hours ahead gives 1, 10 hours ahead gives 0, and 1
        // hour past gives floor(-0.04) = -1, which ExpiryBadge shows as expired.
        return Integer.valueOf((int) Math.floor((expiry.longValue() - System.currentTimeMillis()) / 86400000.0));
    }

    private static String agoText(Long at) {
        if (at == null) {
            return "Never updated";
        }
        // Minutes since the refresh, truncated by integer division and clamped at 0, so a
        // timestamp ahead of the clock reads as "Updated just now".
        long minutes = Math.max(0L, (System.currentTimeMillis() - at.longValue()) / 60000);
        if (minutes < 1) {
            return "Updated just now";
        }
        // Each band truncates: 59 minutes gives "Updated 59m ago", 90 gives "Updated 1h ago", 1500
        // gives "Updated 1d ago".
        if (minutes < 60) {
            return "Updated " + minutes + "m ago";
        }
        if (minutes < 1440) {
            return "Updated " + (minutes / 60) + "h ago";
        }
        return "Updated " + (minutes / 1440) + "d ago";
    }

    private static String typeLabel(PlaylistSourceType type) {
        int ordinal = type.ordinal();
        // Chosen by ordinal: 0 is Xtream Codes, 1 is M3U, and every other value is Stalker, so
        // reordering PlaylistSourceType changes the labels.
        return ordinal == 0 ? "Xtream Codes" : ordinal == 1 ? "M3U playlist" : "Stalker portal";
    }

    // ---- small pieces

    public static final void Caption(String text, r0.n_2 composer, int changed) {
        composer.a0(-1101716430);
        text(text, ThemeColors.textMuted(), 12, null, composer);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ComposableDispatcher(changed, 2, text);
        }
    }

    public static final void InfoValue(String value, r0.n_2 composer, int changed) {
        composer.a0(-1862018716);
        text(value, ThemeColors.textSecondary(), 13, null, composer);
        restart(composer, (c, f) -> {
            InfoValue(value, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void Badge(String label, r0.n_2 composer, int changed) {
        composer.a0(1546010364);
        // The badge box is padded 6 by 2 around the label, tinted from the accent with 0.18, and
        // the label is drawn in the accent colour at size 10.
        startBox(card(k1.r_2.b(ThemeColors.accent(), 0.18F), Spacing.spacingSmall, 6, 2), composer);
        text(label, ThemeColors.accent(), 10, r2.j_2.o, composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            Badge(label, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void ProtocolBadge(PlaylistSourceType sourceType, r0.n_2 composer, int changed) {
        composer.a0(-2055931409);
        // The badge text comes from typeLabel, so it follows the ordinal mapping above; Badge is
        // called with changed 0.
        Badge(typeLabel(sourceType), composer, 0);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent2(sourceType, changed, 1);
        }
    }

    /** A thin rule between rows; the entry it follows does not change how it looks. */
    public static final void Divider(Object entry, r0.n_2 composer, int changed) {
        composer.a0(2043520557);
        startBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 1), 1.0F),
                k1.r_2.b(ThemeColors.textMuted(), 0.2F), k1.i0_2.a_2), composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            Divider(entry, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void StatusDot(boolean enabled, boolean active, r0.n_2 composer, int changed) {
        composer.a0(-486203313);
        // A disabled source is muted whether or not it is refreshing; an enabled one is amber
        // while active (SourceHeader passes an unfinished refresh) and green otherwise.
        long color = !enabled ? ThemeColors.textMuted() : active ? ThemeColors.amberValue : ThemeColors.greenValue;
        startBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 8), color, d0.f_2.a(4)), composer);
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BoolPairContent(changed, enabled, active);
        }
    }

    public static final void ToggleIndicator(boolean enabled, boolean selected, r0.n_2 composer, int changed) {
        composer.a0(1113385270);
        // On is green and Off muted; selected only raises the factor given to k1.r_2.b from 0.15
        // to 0.3. Spacing 0 makes startRow use its fallback arrangement.
        long color = enabled ? ThemeColors.greenValue : ThemeColors.textMuted();
        startRow(card(selected ? k1.r_2.b(color, 0.3F) : k1.r_2.b(color, 0.15F), Spacing.spacingLarge, 10, 4), 0, composer);
        text(enabled ? "On" : "Off", color, 12, r2.j_2.n, composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            ToggleIndicator(enabled, selected, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void toggleSwitch(boolean checked, boolean focused, r0.n_2 composer, int changed) {
        composer.a0(-1547905221);
        // focused is passed on as the selected flag of ToggleIndicator.
        ToggleIndicator(checked, focused, composer, 0);
        restart(composer, (c, f) -> {
            toggleSwitch(checked, focused, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void ExpiryBadge(Integer daysLeft, r0.n_2 composer, int changed) {
        composer.a0(-1196624187);
        // A null daysLeft draws nothing but still stores the rerun object below.
        if (daysLeft != null) {
            int days = daysLeft.intValue();
            // Thresholds: below 0 is red "Expired", 0 amber "Expires today", 1 to 7 amber
            // ("Expires in 1 day", "Expires in 7 days"), 8 and up green.
            long color = days < 0 ? ThemeColors.redValue : days <= 7 ? ThemeColors.amberValue : ThemeColors.greenValue;
            String label = days < 0 ? "Expired" : days == 0 ? "Expires today" : "Expires in " + days + (days == 1 ? " day" : " days");
            startBox(card(k1.r_2.b(color, 0.18F), Spacing.spacingSmall, 8, 2), composer);
            text(label, color, 11, r2.j_2.n, composer);
            composer.p(true);
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.client.MultiActionFunction(2, 6, daysLeft);
        }
    }

    public static final void StreamTypeRow(List formats, r0.n_2 composer, int changed) {
        composer.a0(697470652);
        startRow(d1.o_2.b, Spacing.spacingSmall, composer);
        Iterator iterator = formats.iterator();
        while (iterator.hasNext()) {
            // Each format is upper-cased with Locale.ROOT, so "m3u8" shows as "M3U8" whatever the
            // device language; a null entry shows as "NULL".
            Badge(String.valueOf(iterator.next()).toUpperCase(Locale.ROOT), composer, 0);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.lock.DelimitedSearchLambda(changed, 2, formats);
        }
    }

    /** The underline under a carousel tab; the position (left, right, under) only moves it. */
    public static final void StreamTypeRow(Object position, r0.n_2 composer, int changed) {
        composer.a0(-1400560214);
        startBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(d1.o_2.b, 24, 2, 0), ThemeColors.accent(),
                k1.i0_2.a_2), composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            StreamTypeRow(position, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    // ---- headers and rows

    public static final void TitleSubtitle(String title, String subtitle, r0.n_2 composer, int changed) {
        composer.a0(1307614941);
        // The subtitle line is left out when subtitle is null; title and subtitle sit 2 apart in
        // the column.
        startColumn(androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, Spacing.spacingLarge, 0.0F, Spacing.spacingSmall, 5), 2, composer);
        text(title, ThemeColors.textPrimary(), 18, r2.j_2.o, composer);
        if (subtitle != null) {
            text(subtitle, ThemeColors.textSecondary(), 13, null, composer);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player.TextComposable(changed, 1, title, subtitle);
        }
    }

    public static final void SettingsSectionHeader(String title, String subtitle, r0.n_2 composer, int changed) {
        composer.a0(-160741520);
        // changed & 126 keeps bits 1 to 6 and drops bit 0 and everything above, so the 54 that
        // PinSection and LockSection pass goes through as 54.
        TitleSubtitle(title, subtitle, composer, changed & 126);
        restart(composer, (c, f) -> {
            SettingsSectionHeader(title, subtitle, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void SourceSectionHeader(String title, String subtitle, r0.n_2 composer, int changed) {
        composer.a0(1689183023);
        // Draws exactly as SettingsSectionHeader does; only the group key and the rerun lambda
        // differ.
        TitleSubtitle(title, subtitle, composer, changed & 126);
        restart(composer, (c, f) -> {
            SourceSectionHeader(title, subtitle, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void Heading(String title, String subtitle, r0.n_2 composer, int changed) {
        composer.a0(-1052838154);
        // Also TitleSubtitle; its rerun is stored as a ComposeSwitchLambda of kind 14 instead of
        // through restart.
        TitleSubtitle(title, subtitle, composer, changed & 126);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ComposeSwitchLambda(changed, 14, title, subtitle);
        }
    }

    /** A section title with an icon, a subtitle and trailing content (the section's actions). */
    public static final void SectionHeader(String title, String subtitle, q1.f_2 icon, Object trailing, r0.n_2 composer, int changed) {
        composer.a0(-1316418437);
        startRow(androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, Spacing.spacingLarge, 0.0F, Spacing.spacingSmall, 5), Spacing.spacingLarge, composer);
        // The icon, when given, is drawn at size 22 in the accent colour before the title column,
        // which carries a LayoutWeightElement of weight 1.
        if (icon != null) {
            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 22), ThemeColors.accent(), composer, 48);
        }
        startColumn(new LayoutWeightElement(1.0F, true), 2, composer);
        text(title, ThemeColors.textPrimary(), 18, r2.j_2.o, composer);
        if (subtitle != null) {
            text(subtitle, ThemeColors.textSecondary(), 13, null, composer);
        }
        composer.p(true);
        // trailing must be a Function2 taking the composer and an int; it gets (changed >> 9) &
        // 14, so changed 1536 hands it 2. A value of another type throws ClassCastException.
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, Integer.valueOf(changed >> 9 & 14));
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ScreenLambda(title, subtitle, icon, trailing, changed, 7);
        }
    }

    private static void labelValue(String label, String value, Integer iconRes, r0.n_2 composer) {
        // Row order: optional icon at size 32, label, the weight element from weight(), then value
        // in the primary colour.
        startRow(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F), 0, 6), Spacing.spacingLarge, composer);
        if (iconRes != null) {
            androidx.compose.ui.platform.HostUi.image(composer, label, iconRes, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 32));
        }
        text(label, ThemeColors.textSecondary(), 14, null, composer);
        weight(composer);
        text(value, ThemeColors.textPrimary(), 14, r2.j_2.m, composer);
        composer.p(true);
    }

    /** Bit 4 of defaults leaves the icon out. */
    public static final void InfoRow(String label, String value, Integer iconRes, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-578170542);
        // With 4 set in defaults the icon is dropped even when iconRes is given; the rerun passes
        // defaults and iconRes unchanged.
        labelValue(label, value, (defaults & 4) != 0 ? null : iconRes, composer);
        restart(composer, (c, f) -> {
            InfoRow(label, value, iconRes, (r0.n_2) c, r0.b_2.C(changed | 1), defaults);
            return za.x_2.a;
        });
    }

    public static final void labeledValueRow(String label, String value, Integer iconRes, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1700716375);
        // Same drawing as InfoRow; the rerun is stored as a DualCompose of kind 1.
        labelValue(label, value, (defaults & 4) != 0 ? null : iconRes, composer);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.lock.DualCompose(label, value, iconRes, changed, defaults, 1);
        }
    }

    /** Bit 4 of defaults means no modifier was given. */
    public static final void LabeledValue(String label, String value, d1.r_2 modifier, r0.n_2 composer, int changed, int defaults) {
        composer.a0(1779564110);
        // labelValue is called without an icon here whatever the other arguments hold.
        labelValue(label, value, null, composer);
        restart(composer, (c, f) -> {
            LabeledValue(label, value, modifier, (r0.n_2) c, r0.b_2.C(changed | 1), defaults);
            return za.x_2.a;
        });
    }

    public static final void StatRow(q1.f_2 icon, String label, String value, long color, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.a0(-1617330035);
        // The tinted card comes first and the caller's modifier is appended to it with i; value is
        // drawn above label at the larger size.
        startRow(card(k1.r_2.b(color, 0.12F), Spacing.spacingMedium, 12, 8).i(modifier), Spacing.spacingMedium, composer);
        a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 18), color, composer, 48);
        startColumn(d1.o_2.b, 0, composer);
        text(value, ThemeColors.textPrimary(), 16, r2.j_2.o, composer);
        text(label, ThemeColors.textSecondary(), 12, null, composer);
        composer.p(true);
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EpgProgramAction((vectors.ImageVector) (Object) icon, label, value, color, (modifier.Modifier) modifier, changed);
        }
    }

    /**
     * Leaves its row open after closing the inner text column, so callers can add trailing content
     * (ToggleSettingRow adds the indicator); every caller closes the row itself with
     * composer.p(true).
     */
    private static void settingRow(String title, String subtitle, q1.f_2 icon, Function0 onClick, boolean enabled, boolean selected, r0.n_2 composer) {
        // A selected row gets the accent-based background, any other the surface variant.
        d1.r_2 base = card(selected ? k1.r_2.b(ThemeColors.accent(), 0.2F) : ThemeColors.getSurfaceVariant(), Spacing.spacingMedium, 16, 10);
        // Without onClick the row gets no click modifier at all; with one, enabled is passed
        // along, and a disabled row also greys its icon and title.
        d1.r_2 modifier = onClick != null ? androidx.compose.foundation.a.d(base, null, null, enabled, null, onClick, 28) : base;
        startRow(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Spacing.spacingLarge, composer);
        if (icon != null) {
            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 22),
                    enabled ? ThemeColors.textPrimary() : ThemeColors.textMuted(), composer, 48);
        }
        startColumn(new LayoutWeightElement(1.0F, true), 2, composer);
        text(title, enabled ? ThemeColors.textPrimary() : ThemeColors.textMuted(), 15, r2.j_2.m, composer);
        if (subtitle != null) {
            text(subtitle, ThemeColors.textSecondary(), 12, null, composer);
        }
        composer.p(true);
    }

    public static final void MenuItem(String label, q1.f_2 icon, boolean selected, Function0 onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1838196766);
        // The value 4 in defaults forces selected to false: StatsSummary and PinSection pass 4, so
        // their rows never highlight, while SettingsScreen passes 0 to mark the current page.
        if ((defaults & 4) != 0) {
            selected = false;
        }
        settingRow(label, null, icon, onClick, true, selected, composer);
        composer.p(true);
        // A final copy of the possibly reassigned selected, for the rerun lambda.
        boolean selectedArg = selected;
        restart(composer, (c, f) -> {
            MenuItem(label, icon, selectedArg, onClick, (r0.n_2) c, r0.b_2.C(changed | 1), defaults);
            return za.x_2.a;
        });
    }

    public static final void SettingsIconRow(String label, q1.f_2 icon, boolean selected, Function0 onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1423398452);
        // Unlike MenuItem, defaults does not touch selected here; it only reaches the rerun
        // ButtonContent.
        settingRow(label, null, icon, onClick, true, selected, composer);
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(label, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, selected, onClick, changed, defaults);
        }
    }

    public static final void iconSettingRow(String title, String subtitle, q1.f_2 icon, boolean enabled, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(1967373409);
        // Never selected; enabled greys the icon and title and is passed to the click modifier.
        settingRow(title, subtitle, icon, onClick, enabled, false, composer);
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.lock.ComposeLambda(title, subtitle, icon, enabled, ob.a.of(onClick), changed);
        }
    }

    /** A row whose choices (chips or swatches) are drawn by content under the title. */
    public static final void ChoiceSettingRow(String title, String subtitle, q1.f_2 icon, Object content, r0.n_2 composer, int changed) {
        composer.a0(-1195364931);
        // An outer column holds the header row and, under it, the choices drawn by content.
        startColumn(card(ThemeColors.getSurfaceVariant(), Spacing.spacingMedium, 16, 10), Spacing.spacingMedium, composer);
        startRow(d1.o_2.b, Spacing.spacingLarge, composer);
        if (icon != null) {
            a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 22), ThemeColors.textPrimary(), composer, 48);
        }
        startColumn(d1.o_2.b, 2, composer);
        text(title, ThemeColors.textPrimary(), 15, r2.j_2.m, composer);
        if (subtitle != null) {
            text(subtitle, ThemeColors.textSecondary(), 12, null, composer);
        }
        // The title column and then the header row are closed before content runs, so the choices
        // are emitted inside the outer column under the header; content must be a Function2 and
        // gets 0.
        composer.p(true);
        composer.p(true);
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        restart(composer, (c, f) -> {
            ChoiceSettingRow(title, subtitle, icon, content, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void ToggleSettingRow(String title, String subtitle, q1.f_2 icon, boolean checked, Function0 onToggle, r0.n_2 composer, int changed) {
        composer.a0(-808262297);
        settingRow(title, subtitle, icon, onToggle, true, false, composer);
        // The indicator is emitted inside the row that settingRow left open, after the text
        // column, and then the row is closed; it never shows as selected.
        ToggleIndicator(checked, false, composer, 0);
        composer.p(true);
        restart(composer, (c, f) -> {
            ToggleSettingRow(title, subtitle, icon, checked, onToggle, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    public static final void SourceToggle(boolean enabled, Function1 onToggle, r0.n_2 composer, int changed) {
        composer.a0(-1018306212);
        // A click hands the opposite of enabled: an enabled source calls onToggle(false).
        startRow(clickable(d1.o_2.b, () -> onToggle.invoke(Boolean.valueOf(!enabled))), Spacing.spacingSmall, composer);
        text(enabled ? "Enabled" : "Disabled", ThemeColors.textSecondary(), 12, null, composer);
        ToggleIndicator(enabled, false, composer, 0);
        composer.p(true);
        restart(composer, (c, f) -> {
            SourceToggle(enabled, onToggle, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    // ---- chips and buttons

    private static void chip(String label, boolean selected, boolean enabled, i1.q_2 focusRequester, Function0 onClick, r0.n_2 composer) {
        // Selected chips use the accent background with onAccent text; the others the surface
        // variant with primary text.
        d1.r_2 modifier = card(selected ? ThemeColors.accent() : ThemeColors.getSurfaceVariant(), Spacing.spacingLarge, 14, 6);
        // The focus requester, when given, is added before the click modifier built from enabled
        // and onClick.
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a.focusRequester(modifier, focusRequester);
        }
        startBox(androidx.compose.foundation.a.d(modifier, null, null, enabled, null, onClick, 28), composer);
        text(label, selected ? ThemeColors.onAccent : ThemeColors.textPrimary(), 13, r2.j_2.m, composer);
        composer.p(true);
    }

    private static String[] option(Object item) {
        // Returns [value, label]: za.h_2 gives fields j and k, kotlin.Pair first and second, a
        // PlaylistSource its id and name, and anything else its string twice, so "HD" gives ["HD",
        // "HD"] and null gives ["null", "null"].
        if (item instanceof za.h_2) {
            za.h_2 pair = (za.h_2) item;
            return new String[]{String.valueOf(pair.j), String.valueOf(pair.k)};
        }
        if (item instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) item;
            return new String[]{String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond())};
        }
        if (item instanceof PlaylistSource) {
            PlaylistSource source = (PlaylistSource) item;
            return new String[]{source.id, source.name};
        }
        return new String[]{String.valueOf(item), String.valueOf(item)};
    }

    /** One chip per option; an option is a (value, label) pair, a source, or a plain value. */
    public static final void FilterChips(List options, String selected, Function1 onSelect, r0.n_2 composer, int changed) {
        composer.a0(-373391585);
        // The chips are laid out by w.c_2.b with the medium spacing for both gaps and
        // Integer.MAX_VALUE for its two limits.
        w.c_2.b(d1.o_2.b, w.i_2.g(Spacing.spacingMedium), w.i_2.g(Spacing.spacingMedium), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (Function2) (c, f) -> {
                    r0.n_2 inner = (r0.n_2) c;
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        String[] entry = option(iterator.next());
                        // Each chip is wrapped in composer.Y of the value's hashCode and a
                        // matching p(false); onSelect receives the value string, not the label,
                        // and a chip is marked when pb.j_2.a(value, selected) holds.
                        inner.Y(entry[0].hashCode());
                        chip(entry[1], pb.j_2.a(entry[0], selected), true, null, () -> onSelect.invoke(entry[0]), inner);
                        inner.p(false);
                    }
                    return za.x_2.a;
                }, composer, 0);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player.PlaylistSourcesContent(options, selected, ob.Function1.of(onSelect), changed);
        }
    }

    /** Accent swatches; null picks the first palette colour. */
    public static final void CategoryPicker(Integer selected, Function1 onSelect, r0.n_2 composer, int changed) {
        composer.a0(1120829519);
        startRow(d1.o_2.b, Spacing.spacingMedium, composer);
        Iterator iterator = ThemeColors.namedColors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            za.h_2 entry = (za.h_2) iterator.next();
            // Each palette entry is a (name, k1.r_2) pair; its colour is packed to an ARGB int,
            // which is what onSelect gets and what selected is compared with.
            long color = ((k1.r_2) entry.k).a;
            int argb = k1.i0_2.B(color);
            // With no saved colour the first swatch (index 0) is marked; with one saved, only
            // swatches of equal ARGB are marked, so a colour outside the palette marks none.
            boolean isSelected = selected != null ? selected.intValue() == argb : index == 0;
            composer.Y(argb);
            // A marked swatch gets a "✓ " prefix before the colour's name; two palette entries
            // with equal ARGB would pass the same value to Y.
            chip((isSelected ? "\u2713 " : "") + entry.j, isSelected, true, null, () -> onSelect.invoke(Integer.valueOf(argb)), composer);
            composer.p(false);
            index++;
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ComposeSwitchLambda(changed, 15, selected, functions.Consumer2.of(onSelect));
        }
    }

    /**
     * primary becomes the chip's selected styling; PinSetupDialog passes !active, so "Set PIN" is
     * highlighted and "Change PIN" is not.
     */
    public static final void LabelChip(int changed, i1.q_2 focusRequester, String label, Function0 onClick, r0.n_2 composer, boolean primary) {
        composer.a0(-1689962570);
        chip(label, primary, true, focusRequester, onClick, composer);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player.ComposeCallWrapper(label, focusRequester, primary, ob.a.of(onClick), changed, 1);
        }
    }

    public static final void ActionButton(Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-147853110);
        // Always drawn with the selected styling and always enabled.
        chip("+ Add playlist", true, true, null, onClick, composer);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ActionLambda3(changed, 3, functions.Action.of(onClick));
        }
    }

    public static final void OptionCard(String title, String subtitle, q1.f_2 icon, boolean enabled, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-1994861611);
        // Same row as iconSettingRow, with its rerun stored through restart instead.
        settingRow(title, subtitle, icon, onClick, enabled, false, composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            OptionCard(title, subtitle, icon, enabled, onClick, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    /** "Remove playlist?" over the screen; ActionLambda2 draws the card (title, name, Cancel with the focus, Remove). */
    public static final void ConfirmDialog(String name, Function0 onConfirm, Function0 onDismiss, r0.n_2 composer, int changed) {
        composer.a0(1287300617);
        // Bits per argument: name 4 when its check returns true and 2 otherwise, onConfirm 32 or
        // 16, onDismiss 256 or 128.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        // (dirty & 147) != 146 is false exactly when all three checks returned false and bit 0 is
        // clear, since 2 | 16 | 128 = 146; any changed argument or bit 0 makes it true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The focus requester is created once and handed to ActionLambda2 on every pass.
            Object focus = composer.M();
            if (focus == r0.k_2.a) {
                focus = new i1.q_2();
                composer.j0(focus);
            }
            // dirty >> 6 & 0xe moves onDismiss's 256 or 128 down to 4 or 2, and 0x1b0 adds the
            // fixed bits 432.
            ld.d_2.a(ob.a.of(onDismiss), new d3.s_2(3), z0.d_2.d(-1817466302, new app.playlist.ui.ActionLambda2(name, (i1.q_2) focus, onDismiss,
                    onConfirm), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ScreenContent(name, ob.a.of(onConfirm), ob.a.of(onDismiss), changed);
        }
    }

    /** The back row at the top of a source's detail; it takes the focus when the detail opens. */
    public static final void ClickableSurface(Object focusRequester, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-1431370930);
        // A focusRequester of any other type, or null, leaves the chip without one.
        chip("\u2190 All playlists", false, true, focusRequester instanceof i1.q_2 ? (i1.q_2) focusRequester : null, onClick, composer);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ComposeSwitchLambda(changed, 16, focusRequester, functions.Action.of(onClick));
        }
    }

    /** The "Playlists" card of the settings list: how many sources, the nearest expiry; opens the sources. */
    public static final void ExpiryLabel(AppContainer app, i1.q_2 focusRequester, Function0 onOpen, r0.n_2 composer, int changed) {
        composer.a0(-73010372);
        // Sources and their metadata are read from the repository flows on every pass, so the card
        // follows additions and refreshes.
        List sources = (List) r0.b_2.l(app.sources.sourcesFlow, composer).getValue();
        Map metas = (Map) r0.b_2.l(app.sources.metaFlow, composer).getValue();
        Integer nearest = null;
        // Keeps the smallest day count over sources whose metadata has a parseable expiry; missing
        // metadata or expiry is skipped. Days 30, -2 and none give -2, so the badge reads Expired.
        for (Object item : sources) {
            SourceMeta meta = (SourceMeta) metas.get(((PlaylistSource) item).id);
            Integer days = daysLeft(meta != null ? meta.accountInfo : null);
            if (days != null && (nearest == null || days.intValue() < nearest.intValue())) {
                nearest = days;
            }
        }
        d1.r_2 modifier = card(ThemeColors.getSurfaceVariant(), Spacing.spacingMedium, 16, 12);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a.focusRequester(modifier, focusRequester);
        }
        // The whole card is one click target calling onOpen; the focus requester, when given, sits
        // before the click modifier.
        startRow(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, true, null, onOpen, 28),
                Spacing.spacingLarge, composer);
        startColumn(new LayoutWeightElement(1.0F, true), 2, composer);
        text("Playlists", ThemeColors.textPrimary(), 16, r2.j_2.o, composer);
        int count = sources.size();
        // 0 gives "No playlists yet", 1 gives "1 playlist", 5 gives "5 playlists".
        text(count == 0 ? "No playlists yet" : count == 1 ? "1 playlist" : count + " playlists", ThemeColors.textSecondary(), 13, null, composer);
        composer.p(true);
        ExpiryBadge(nearest, composer, 0);
        text("Manage \u203a", ThemeColors.accent(), 13, r2.j_2.m, composer);
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ScreenContent(changed, 7, app, focusRequester, ob.a.of(onOpen));
        }
    }

    private static String expiryText(String value) {
        // Unparseable text is returned as given, and so are null and "unlimited"; a parsed value
        // is formatted in SimpleDateFormat's default time zone, while parseTimestamp read date
        // texts as UTC.
        Long at = parseTimestamp(value);
        if (at == null) {
            return value;
        }
        return new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(at.longValue()));
    }

    /** A refresh button for one scope (channels, movies, series, all) of a source; it shows the sync while it runs. */
    public static final void StatusRow(String label, Object scope, RefreshState refresh, Function1 onRefresh, r0.n_2 composer, int changed) {
        composer.a0(593305268);
        // A row is running while an unfinished refresh has exactly this scope object (compared
        // with ==), and the row whose scope prints as "All" runs for any unfinished refresh.
        boolean running = refresh != null && !refresh.done && (refresh.scope == scope || "All".equals(String.valueOf(scope)));
        startColumn(d1.o_2.b, 2, composer);
        // Every row's chip is disabled while any refresh of this source is unfinished, not only
        // the running row; the label gains an ellipsis only on running rows.
        chip(running ? label + " \u2026" : label, false, refresh == null || refresh.done, null, () -> onRefresh.invoke(scope), composer);
        // While running the status shows as a caption; after a failed refresh only the row with
        // the exact scope shows the status, in red.
        if (running) {
            Caption(refresh.status, composer, 0);
        } else if (refresh != null && refresh.done && !refresh.ok && refresh.scope == scope) {
            text(refresh.status, ThemeColors.redValue, 12, null, composer);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ui.ActionLambda2(label, scope, refresh, onRefresh, changed, 9);
        }
    }

    /**
     * Tabs of a source's categories (channels, movies, series) with hide all / show all for the
     * chosen tab. onFocus gets the tab that takes the focus. SourceFilterItem hands show all (PlaylistSetUpdate 0:
     * hidden minus the tab's groups) before hide all (1: plus them).
     */
    public static final void ChannelTabs(String tab, Function1 onTabChange, Function1 onFocus, Function0 onShowAll, Function0 onHideAll,
            r0.n_2 composer, int changed) {
        composer.a0(-1764208807);
        startRow(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F), Spacing.spacingMedium, composer);
        // Tab keys are live, movie and series; the chip whose key matches tab is marked, and a
        // click hands the key, not the label.
        String[][] tabs = {{"live", "Channels"}, {"movie", "Movies"}, {"series", "Series"}};
        for (String[] entry : tabs) {
            composer.Y(entry[0].hashCode());
            chip(entry[1], pb.j_2.a(entry[0], tab), true, null, () -> onTabChange.invoke(entry[0]), composer);
            composer.p(false);
        }
        // After the weight element come Hide all and then Show all; they call onHideAll and
        // onShowAll directly.
        weight(composer);
        chip("Hide all", false, true, null, onHideAll, composer);
        chip("Show all", false, true, null, onShowAll, composer);
        composer.p(true);
        restart(composer, (c, f) -> {
            ChannelTabs(tab, onTabChange, onFocus, onShowAll, onHideAll, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    /** One source card of the list: status dot, name, type badge, "Updated …", counts and expiry; a click opens it. */
    public static final void SourceHeader(PlaylistSource source, SourceMeta meta, RefreshState refresh, Object focusRequester,
            Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-1336402151);
        // A disabled source's card uses the surface variant passed with 0.5 to k1.r_2.b.
        d1.r_2 modifier = card(source.enabled ? ThemeColors.getSurfaceVariant() : k1.r_2.b(ThemeColors.getSurfaceVariant(), 0.5F),
                Spacing.spacingMedium, 16, 12);
        if (focusRequester instanceof i1.q_2) {
            modifier = androidx.compose.ui.focus.a.focusRequester(modifier, focusRequester);
        }
        startRow(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, true, null, onClick, 28),
                Spacing.spacingMedium, composer);
        // The dot is active while a refresh of this source is unfinished.
        StatusDot(source.enabled, refresh != null && !refresh.done, composer, 0);
        startColumn(new LayoutWeightElement(1.0F, true), 2, composer);
        startRow(d1.o_2.b, Spacing.spacingSmall, composer);
        text(source.name, ThemeColors.textPrimary(), 16, r2.j_2.m, composer);
        AddPlaylistScreens.SourceTypeBadge(source.kind, composer, 0);
        composer.p(true);
        // While refreshing, the live status replaces the age text; counts are appended when known,
        // e.g. "Updated 5m ago · 1,234 channels · 56 movies · 7 series", and a disabled source
        // gets a "Disabled · " prefix.
        String updated = refresh != null && !refresh.done ? refresh.status : agoText(meta != null ? meta.lastRefreshedAt : null);
        SourceCounts counts = meta != null ? meta.counts : null;
        if (counts != null) {
            updated = updated + " \u00b7 " + formatCount(counts.channels) + " channels \u00b7 " + formatCount(counts.movies) + " movies \u00b7 "
                    + formatCount(counts.series) + " series";
        }
        Caption(source.enabled ? updated : "Disabled \u00b7 " + updated, composer, 0);
        composer.p(true);
        ExpiryBadge(daysLeft(meta != null ? meta.accountInfo : null), composer, 0);
        composer.p(true);
        restart(composer, (c, f) -> {
            SourceHeader(source, meta, refresh, focusRequester, onClick, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }

    /** Refresh, edit and remove for one source; onAction gets "edit" or "remove". */
    public static final void SourceActions(AppContainer app, PlaylistSource source, boolean busy, String status, Function0 onRefresh,
            Function1 onAction, r0.n_2 composer, int changed) {
        composer.a0(1521436009);
        startRow(d1.o_2.b, Spacing.spacingMedium, composer);
        // Refresh is disabled while busy; edit and remove stay available and report through
        // onAction.
        chip(busy ? "Refreshing\u2026" : "Refresh now", false, !busy, null, onRefresh, composer);
        chip("Edit playlist", false, true, null, () -> onAction.invoke("edit"), composer);
        chip("Remove playlist", false, true, null, () -> onAction.invoke("remove"), composer);
        // A non-null status follows the three chips as a caption in the same row.
        if (status != null) {
            Caption(status, composer, 0);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new VodPlaybackContent(app, source, busy, status, ob.a.of(onRefresh), ob.c_2.of(onAction), changed);
        }
    }

    /** The sources list: the add button, then one SourceHeader card per source (PlayerPanel builds the rows). */
    public static final void SourceList(List sources, Map metas, Map refreshStates, String selectedId, Function1 onSelect, Function0 onAdd,
            r0.n_2 composer, int changed) {
        composer.a0(-1259203512);
        // One focus requester is made on the first pass and kept for the panel's rows.
        Object focus = composer.M();
        if (focus == r0.k_2.a) {
            focus = new i1.q_2();
            composer.j0(focus);
        }
        i1.q_2 focusRequester = (i1.q_2) focus;
        // The checks are joined with | rather than ||, so every one of them runs on each pass;
        // PlayerPanel is rebuilt only when one returns true or nothing was stored yet.
        boolean invalid = composer.i(sources) | composer.i(metas) | composer.i(refreshStates) | composer.g(selectedId) | composer.i(onSelect)
                | composer.i(onAdd);
        Object content = composer.M();
        if (invalid || content == r0.k_2.a) {
            // A null refreshStates is replaced by an empty LinkedHashMap so PlayerPanel always
            // gets a map.
            content = new PlayerPanel(sources, ob.a.of(onAdd), metas, refreshStates != null ? refreshStates : new java.util.LinkedHashMap(), selectedId,
                    focusRequester, app.functions.Consumer2.of(onSelect), 2);
            composer.j0(content);
        }
        p7.a.b(androidx.compose.foundation.layout.c_2.c, null, null, w.i_2.g(Spacing.spacingMedium), null, null, true, null, content, composer, 0, 246);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GestureDragHandler(sources, metas, refreshStates, selectedId, ob.c_2.of(onSelect), ob.a.of(onAdd), changed);
        }
    }

    private static ArrayList categoriesOf(AppContainer app, String sourceId, String scope) {
        // Categories of one source in the catalog's order, queried by scope key (live, movie or
        // series).
        ArrayList result = new ArrayList();
        for (Object item : app.hub.catalog.queryCategories(scope)) {
            Category category = (Category) item;
            if (pb.j_2.a(category.sourceId, sourceId)) {
                result.add(category);
            }
        }
        return result;
    }

    /**
     * The detail of one source (SourceDetailsContent builds the rows): back, header with the enable
     * toggle, account card, counts, edit / remove, refresh per scope, auto-refresh interval, and the
     * categories of the chosen tab, each of which can be hidden.
     */
    public static final void SourceDetail(AppContainer app, PlaylistSource source, SourceMeta meta, RefreshState refresh, Function0 onBack,
            Function1 onEnabledChange, Function1 onRefresh, Function1 onIntervalChange, Function0 onEdit, Function0 onRemove,
            r0.n_2 composer, int changed) {
        composer.a0(-1036920227);
        // Hidden groups are read per source id from hiddenGroupsBySourceState; the map itself may
        // be null.
        Map hiddenBySource = (Map) r0.b_2.l(app.settings.hiddenGroupsBySourceState, composer).getValue();
        Object focus = composer.M();
        if (focus == r0.k_2.a) {
            focus = new i1.q_2();
            composer.j0(focus);
        }
        // The tab starts at "live" and keeps its value across passes, since rememberState ignores
        // later initial values.
        app.state.MutableState tab = (app.state.MutableState) rememberState("live", composer);
        // The three category lists are loaded per source: they are reread when the source.id check
        // returns true or nothing is stored, otherwise the stored states are reused.
        boolean sourceChanged = composer.g(source.id);
        Object loaded = composer.M();
        if (sourceChanged || loaded == r0.k_2.a) {
            loaded = new app.state.MutableState[]{(app.state.MutableState) r0.b_2.mutableStateOf(categoriesOf(app, source.id, "live")),
                    (app.state.MutableState) r0.b_2.mutableStateOf(categoriesOf(app, source.id, "movie")),
                    (app.state.MutableState) r0.b_2.mutableStateOf(categoriesOf(app, source.id, "series"))};
            composer.j0(loaded);
        }
        app.state.MutableState[] lists = (app.state.MutableState[]) loaded;
        String current = (String) tab.getValue();
        // Tab to list: "movie" gives 1, "series" 2, anything else 0 (channels).
        int index = "movie".equals(current) ? 1 : "series".equals(current) ? 2 : 0;
        // A copy of the tab's list, and its groups without duplicates in first-seen order, are
        // handed to SourceDetailsContent.
        ArrayList items = new ArrayList((List) lists[index].getValue());
        LinkedHashSet tabGroups = new LinkedHashSet();
        for (Object item : items) {
            tabGroups.add(((Category) item).group);
        }
        // With no entry for this source the hidden set is a fresh empty set.
        Set hidden = hiddenBySource != null && hiddenBySource.get(source.id) != null ? (Set) hiddenBySource.get(source.id) : new LinkedHashSet();
        String suffix = index == 0 ? "channels" : index == 1 ? "movies" : "series";
        boolean busy = refresh != null && !refresh.done;
        // Account, counts, lists and callbacks go into SourceDetailsContent, whose Content is
        // called in place with 0 rather than stored; the Function0 and Function1 callbacks are
        // wrapped by action and consumer.
        new SourceDetailsContent(meta != null ? meta.accountInfo : null, source, meta != null ? meta.counts : null, meta, (i1.q_2) focus, suffix,
                items, hidden, tabGroups, app, refresh, action(onBack), action(onEdit), action(onRemove), consumer(onEnabledChange),
                consumer(onRefresh), consumer(onIntervalChange), lists[0], lists[1], lists[2], tab, source.enabled, busy).Content(composer, Integer.valueOf(0));
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SourceActionsLambda(app, source, meta, refresh, functions.Action.of(onBack), functions.Consumer2.of(onEnabledChange), functions.Consumer2.of(onRefresh),
                    functions.Consumer2.of(onIntervalChange), functions.Action.of(onEdit), functions.Action.of(onRemove), changed);
        }
    }

    private static r0.u0_2 rememberState(Object initial, r0.n_2 composer) {
        // Creates the state from initial only when nothing is stored yet; on later passes the
        // stored state is returned and initial is ignored.
        Object value = composer.M();
        if (value == r0.k_2.a) {
            value = r0.b_2.mutableStateOf(initial);
            composer.j0(value);
        }
        return (r0.u0_2) value;
    }

    /** Sources page: the list, or the open source's detail, the editor, or the remove dialog. */
    public static final void SourcesPage(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1919390478);
        SourceRepository repository = app.sources;
        // Sources, metadata and refresh states are read through r0.b_2.l on every pass.
        List sources = (List) r0.b_2.l(repository.sourcesFlow, composer).getValue();
        Map metas = (Map) r0.b_2.l(repository.metaFlow, composer).getValue();
        Map refreshStates = (Map) r0.b_2.l(app.sync.refreshStates, composer).getValue();
        // openId null shows the list; a set id opens that source's detail while the source still
        // exists.
        r0.u0_2 openId = rememberState(null, composer);
        r0.u0_2 editing = rememberState(Boolean.FALSE, composer);
        r0.u0_2 adding = rememberState(Boolean.FALSE, composer);
        r0.u0_2 removing = rememberState(Boolean.FALSE, composer);
        // The keyboard layout and mode states are only handed on to the editor.
        r0.u0_2 keyboardLayout = r0.b_2.l(app.settings.keyboardLayoutState, composer);
        r0.u0_2 keyboardMode = r0.b_2.l(app.settings.keyboardModeState, composer);
        PlaylistSource open = null;
        // Finds the open source by id; if it was removed, open stays null and the list comes back.
        // With duplicate ids the last match wins.
        for (Object item : sources) {
            PlaylistSource source = (PlaylistSource) item;
            if (pb.j_2.a(source.id, openId.getValue())) {
                open = source;
            }
        }
        PlaylistSource current = open;
        // Precedence: adding shows the editor even with a source open; editing needs an open
        // source; then the detail; otherwise the list.
        if (((Boolean) adding.getValue()).booleanValue() || (((Boolean) editing.getValue()).booleanValue() && current != null)) {
            composer.Y(1401525613);
            // editSource is null when adding, so the editor starts blank and refresh stays null.
            PlaylistSource editSource = ((Boolean) adding.getValue()).booleanValue() ? null : current;
            RefreshState refresh = editSource != null ? (RefreshState) refreshStates.get(editSource.id) : null;
            Function0 close = () -> {
                adding.setValue(Boolean.FALSE);
                editing.setValue(Boolean.FALSE);
                return za.x_2.a;
            };
            // Saving runs ActionLambda kind 11 with the saved value and editSource, then clears
            // both the adding and editing flags.
            ob.c_2 onSave = ob.c_2.of((Function1) saved -> {
                new ActionLambda(11, app, editSource, openId, false).a(saved);
                close.invoke();
                return za.x_2.a;
            });
            // The editor counts as busy while the edited source has an unfinished refresh, and
            // shows that refresh's status; both are off when adding.
            new PlaylistEditorContent(editSource, refresh != null && !refresh.done, onSave, ob.a.of(close), app, keyboardLayout,
                    refresh != null ? refresh.status : null, keyboardMode).j(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (current != null) {
            composer.Y(1401983327);
            if (((Boolean) removing.getValue()).booleanValue()) {
                // Confirming passes a block that calls app.hub.removeSource to ac.g0_2.x with
                // app.sync.scope, then clears openId and the removing flag once that call returns.
                ConfirmDialog(current.name, () -> {
                    ac.g0_2.x(app.sync.scope, null,
                            (Function2) (scope, continuation) -> app.hub.removeSource(current.id, (kotlin.coroutines.Continuation) continuation), 3);
                    openId.setValue(null);
                    removing.setValue(Boolean.FALSE);
                    return za.x_2.a;
                }, () -> {
                    removing.setValue(Boolean.FALSE);
                    return za.x_2.a;
                }, composer, 0);
            }
            // Detail callbacks: back clears openId, the toggle calls setEnabled, refresh rows go
            // to syncSource, the interval goes to updateMeta, and edit and remove only raise their
            // flags.
            SourceDetail(app, current, (SourceMeta) metas.get(current.id), (RefreshState) refreshStates.get(current.id), () -> {
                openId.setValue(null);
                return za.x_2.a;
            }, (Function1) enabled -> {
                repository.setEnabled(current.id, ((Boolean) enabled).booleanValue());
                return za.x_2.a;
            }, (Function1) scope -> {
                // The refresh rows hand the RefreshScope of the row; the sync takes the SyncScope it stands for.
                RefreshScope row = (RefreshScope) scope;
                // Worked mapping as (channels, movies, series): All gives (true, true, true), Vod
                // (false, true, true), Channels (true, false, false), Movies (false, true, false),
                // Series (false, false, true).
                boolean all = row == RefreshScope.All;
                boolean vod = all || row == RefreshScope.Vod;
                SyncController.syncSource(app.sync, current.id, new SyncScope(all || row == RefreshScope.Channels,
                        vod || row == RefreshScope.Movies, vod || row == RefreshScope.Series), 0);
                return za.x_2.a;
            }, (Function1) hours -> {
                // The interval arrives as a Number or as its text; text that is not an integer
                // throws NumberFormatException.
                int value = hours instanceof Number ? ((Number) hours).intValue() : Integer.parseInt(String.valueOf(hours));
                // Mask 62 (bits 1 to 5) keeps the old values for copy's other five parameters, so
                // only the first parameter takes value.
                repository.updateMeta(current.id, ob.c_2.of((Function1) old -> SourceMeta.copy$default((SourceMeta) old, value, null, null, null, null, 62)));
                return za.x_2.a;
            }, () -> {
                editing.setValue(Boolean.TRUE);
                return za.x_2.a;
            }, () -> {
                removing.setValue(Boolean.TRUE);
                return za.x_2.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Y(1402417694);
            // openId here is null or an id whose source no longer exists.
            SourceList(sources, metas, refreshStates, (String) openId.getValue(), (Function1) source -> {
                // Accepts a PlaylistSource, storing its id, or a raw id as given.
                openId.setValue(source instanceof PlaylistSource ? ((PlaylistSource) source).id : source);
                return za.x_2.a;
            }, () -> {
                adding.setValue(Boolean.TRUE);
                return za.x_2.a;
            }, composer, 0);
            composer.p(false);
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 6);
        }
    }

    /** Totals over all sources. */
    public static final void SourceTotals(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1330066101);
        Map metas = (Map) r0.b_2.l(app.sources.metaFlow, composer).getValue();
        int channels = 0;
        int movies = 0;
        int series = 0;
        // Sums counts over every source's metadata; entries without counts add nothing.
        for (Object value : metas.values()) {
            SourceCounts counts = ((SourceMeta) value).counts;
            if (counts != null) {
                channels += counts.channels;
                movies += counts.movies;
                series += counts.series;
            }
        }
        // Two sources with 1,200 and 34 channels give "1,234 channels · …" here.
        LabeledValue("Library", formatCount(channels) + " channels \u00b7 " + formatCount(movies) + " movies \u00b7 " + formatCount(series) + " series",
                null, composer, 6, 4);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 7);
        }
    }

    private static long sizeOf(File file) {
        // A null or missing file counts as 0; a directory sums its children recursively, and one
        // whose listFiles returns null counts as 0.
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** Storage page: database and image cache sizes, clear image cache, rebuild library caches. */
    public static final void StatsSummary(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(1406359734);
        // The Android Context comes from the composition local; the coroutine scope from r0.b_2.m
        // is passed to both actions.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ac.d0_2 scope = (ac.d0_2) r0.b_2.m(composer);
        r0.u0_2 busy = rememberState(Boolean.FALSE, composer);
        r0.u0_2 message = rememberState(null, composer);
        // busy, message and counter are shared by both PlayerLambda actions (kinds 3 and 4).
        r0.u0_2 counter = rememberState(Integer.valueOf(0), composer);
        startColumn(d1.o_2.b, Spacing.spacingMedium, composer);
        // Sizes are computed on every pass: the "appdata.db" database file and the whole cache
        // directory, walked recursively.
        LabeledValue("Database", formatBytes(sizeOf(context.getDatabasePath("appdata.db"))), null, composer, 6, 4);
        LabeledValue("Image cache", formatBytes(sizeOf(context.getCacheDir())), null, composer, 6, 4);
        SourceTotals(app, composer, 0);
        boolean working = ((Boolean) busy.getValue()).booleanValue();
        Object clear = composer.M();
        // | binds tighter than ||, so both input checks run each pass before the stored value is
        // compared with r0.k_2.a; the PlayerLambda is rebuilt when scope or context changes.
        if (composer.i(scope) | composer.i(context) || clear == r0.k_2.a) {
            clear = new PlayerLambda(scope, busy, context, counter, message, 3);
            composer.j0(clear);
        }
        // While busy only the label changes to "Working…"; the same click handler stays attached.
        // changed 432 and defaults 4 keep the row unselected.
        MenuItem(working ? "Working\u2026" : "Clear image cache", null, false, (Function0) clear, composer, 432, 4);
        Object rebuild = composer.M();
        if (composer.i(scope) | composer.i(app) || rebuild == r0.k_2.a) {
            rebuild = new PlayerLambda(scope, busy, app, counter, message, 4);
            composer.j0(rebuild);
        }
        MenuItem(working ? "Working\u2026" : "Rebuild library caches", null, false, (Function0) rebuild, composer, 432, 4);
        // A non-null message shows as a caption at the end of the column.
        if (message.getValue() != null) {
            Caption(String.valueOf(message.getValue()), composer, 0);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 8);
        }
    }

    /** Parental PIN: set or change it. */
    public static final void PinSection(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1575838121);
        AppSettings settings = app.settings;
        // A null hash means no PIN is set; it also picks the header subtitle and the button label.
        String hash = (String) r0.b_2.l(settings.lockPinHashState, composer).getValue();
        r0.u0_2 entering = rememberState(Boolean.FALSE, composer);
        r0.u0_2 pin = rememberState("", composer);
        startColumn(d1.o_2.b, Spacing.spacingMedium, composer);
        SettingsSectionHeader("Parental PIN", hash != null ? "PIN set" : "No PIN yet", composer, 54);
        // In entry mode a text field and Save and Cancel chips replace the Set or Change button.
        if (((Boolean) entering.getValue()).booleanValue()) {
            o0.f2_2.a((String) pin.getValue(), (Function1) value -> {
                // Keeps only digits and at most the first four: "12a345" becomes "12345" and then
                // "1234".
                String digits = ((String) value).replaceAll("[^0-9]", "");
                pin.setValue(digits.length() > 4 ? digits.substring(0, 4) : digits);
                return za.x_2.a;
            }, d1.o_2.b, true, null, null, "New PIN", null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
            startRow(d1.o_2.b, Spacing.spacingMedium, composer);
            // Save is enabled only at exactly four digits; it stores the PIN through setLockPin,
            // then clears the field and leaves entry mode.
            chip("Save PIN", true, ((String) pin.getValue()).length() == 4, null, () -> {
                settings.setLockPin((String) pin.getValue());
                pin.setValue("");
                entering.setValue(Boolean.FALSE);
                return za.x_2.a;
            }, composer);
            // Cancel drops the typed digits so the next entry starts empty.
            chip("Cancel", false, true, null, () -> {
                pin.setValue("");
                entering.setValue(Boolean.FALSE);
                return za.x_2.a;
            }, composer);
            composer.p(true);
        } else {
            // Opening entry mode here does not ask for the current PIN first.
            MenuItem(hash != null ? "Change PIN" : "Set PIN", null, false, () -> {
                entering.setValue(Boolean.TRUE);
                return za.x_2.a;
            }, composer, 54, 4);
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 9);
        }
    }

    /** Locked categories over all sources, each can be unlocked here. */
    public static final void LockSection(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(1855420560);
        AppSettings settings = app.settings;
        Collection locked = (Collection) r0.b_2.l(settings.lockedGroupsState, composer).getValue();
        startColumn(d1.o_2.b, Spacing.spacingSmall, composer);
        // A null or empty set reads "Nothing is locked yet"; otherwise the count, e.g. "3 locked".
        SettingsSectionHeader("Locked categories", locked == null || locked.isEmpty() ? "Nothing is locked yet" : locked.size() + " locked", composer, 54);
        if (locked != null) {
            // Iterates an ArrayList copy of the set; each entry is cast to String and passed to Y
            // by its hashCode.
            for (Object group : new ArrayList(locked)) {
                String name = (String) group;
                composer.Y(name.hashCode());
                // Each row shows as on; a click hands the name to toggleInSet with the
                // "lockedGroups" key.
                ToggleSettingRow(name, "Locked", null, true, () -> {
                    settings.toggleInSet(settings.lockedGroupsState, name, "lockedGroups");
                    return za.x_2.a;
                }, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 10);
        }
    }

    /** Appearance page: theme, text size, keyboard, reduce motion, plain background, accent colour. */
    public static final void SeriesSection(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1124779417);
        AppSettings settings = app.settings;
        r0.u0_2 theme = r0.b_2.l(settings.themeState, composer);
        r0.u0_2 textSize = r0.b_2.l(settings.textSizeState, composer);
        r0.u0_2 keyboardMode = r0.b_2.l(settings.keyboardModeState, composer);
        r0.u0_2 keyboardLayout = r0.b_2.l(settings.keyboardLayoutState, composer);
        r0.u0_2 reduceMotion = r0.b_2.l(settings.reduceMotionState, composer);
        r0.u0_2 plainBackground = r0.b_2.l(settings.plainBackgroundState, composer);
        r0.u0_2 accent = r0.b_2.l(settings.accentColorState, composer);
        // All seven appearance states are handed to SectionsContent kind 1 as the content of
        // p7.a.b.
        p7.a.b(d1.o_2.b, null, null, null, null, null, true, null,
                new SectionsContent(app, theme, textSize, keyboardMode, keyboardLayout, reduceMotion, plainBackground, accent, 1), composer, 0, 255);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 11);
        }
    }

    /** Playback page: hardware decoding, audio output, guide preview. */
    public static final void PlaylistsSection(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1588766146);
        AppSettings settings = app.settings;
        r0.u0_2 decoder = r0.b_2.l(settings.videoDecoderState, composer);
        r0.u0_2 audio = r0.b_2.l(settings.audioModeState, composer);
        r0.u0_2 guide = r0.b_2.l(settings.guidePreviewModeState, composer);
        // Decoder, audio and guide states go to ActionDispatcher kind 10 as the content of p7.a.b.
        p7.a.b(d1.o_2.b, null, null, null, null, null, true, null, new ActionDispatcher(app, decoder, audio, guide, 10), composer, 0, 255);
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.verify.ComposableDispatcher(app, 12);
        }
    }

    /** One page of the settings screen as a lazy item. */
    private static z0.c_2 page(int key, AppContainer app, int which) {
        // key goes to z0.c_2 as its third argument; which alone picks the body.
        return new z0.c_2((kotlin.jvm.functions.Function3) (scope, c, f) -> {
            r0.n_2 composer = (r0.n_2) c;
            // Body by number: 0 SourcesPage, 1 PlaylistsSection (playback), 2 SeriesSection
            // (appearance), 3 LockSettingsKt.PrivacyLockPage, 4 LockSection, 5 StatsSummary
            // (storage), anything else BackupSecuritySection.
            switch (which) {
                case 0:
                    SourcesPage(app, composer, 0);
                    break;
                case 1:
                    PlaylistsSection(app, composer, 0);
                    break;
                case 2:
                    SeriesSection(app, composer, 0);
                    break;
                case 3:
                    LockSettingsKt.PrivacyLockPage(app, composer, 0);
                    break;
                case 4:
                    LockSection(app, composer, 0);
                    break;
                case 5:
                    StatsSummary(app, composer, 0);
                    break;
                default:
                    AddPlaylistScreens.BackupSecuritySection(app, composer, 0);
                    break;
            }
            return za.x_2.a;
        }, true, key);
    }

    /** The TV settings screen: the page menu on the left, the chosen page on the right. */
    public static final void SettingsScreen(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1429468233);
        // Bit 4 when the app check returns true, else 2; (dirty & 3) != 2 is false only when app
        // is unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(app) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Remembered page index, starting at 0 (Sources).
            r0.u0_2 page = rememberState(Integer.valueOf(0), composer);
            int current = ((Integer) page.getValue()).intValue();
            startRow(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(d1.o_2.b), 24, 16), Spacing.spacingXLarge, composer);
            // The left column holds the title and one MenuItem per PAGES entry, marked when its
            // index is current; a click stores that index.
            startColumn(androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 220), Spacing.spacingSmall, composer);
            text("Settings", ThemeColors.textPrimary(), 24, r2.j_2.o, composer);
            for (int i = 0; i < PAGES.length; i++) {
                int index = i;
                // composer.Y(i) and the matching p(false) wrap each menu item.
                composer.Y(i);
                MenuItem(PAGES[i], null, i == current, () -> {
                    page.setValue(Integer.valueOf(index));
                    return za.x_2.a;
                }, composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
            Object content = composer.M();
            // The item builder is rebuilt when current or app changes, so each page switch swaps
            // the items on the right.
            if (composer.e(current) | composer.i(app) || content == r0.k_2.a) {
                content = (Function1) scope -> {
                    // Page index to items: 0 the sources body; 1 firstSection then playback; 2
                    // secondSection then appearance; 3 the privacy lock page then LockSection; 4
                    // thirdSection then StatsSummary; 5 the backup body (page kind 6); 6 and above
                    // lastSection then aboutRow.
                    switch (current) {
                        case 0:
                            r0.b1_2.l(scope, page(-1919390478, app, 0), 3);
                            break;
                        case 1:
                            r0.b1_2.l(scope, firstSection, 3);
                            r0.b1_2.l(scope, page(-1588766146, app, 1), 3);
                            break;
                        case 2:
                            r0.b1_2.l(scope, secondSection, 3);
                            r0.b1_2.l(scope, page(-1124779417, app, 2), 3);
                            break;
                        case 3:
                            r0.b1_2.l(scope, page(-1575838121, app, 3), 3);
                            r0.b1_2.l(scope, page(1855420560, app, 4), 3);
                            break;
                        case 4:
                            r0.b1_2.l(scope, thirdSection, 3);
                            r0.b1_2.l(scope, page(1406359734, app, 5), 3);
                            break;
                        case 5:
                            r0.b1_2.l(scope, page(-1047202119, app, 6), 3);
                            break;
                        default:
                            r0.b1_2.l(scope, lastSection, 3);
                            r0.b1_2.l(scope, aboutRow, 3);
                            break;
                    }
                    return za.x_2.a;
                };
                composer.j0(content);
            }
            // The list on the right carries a LayoutWeightElement of weight 1, the medium spacing,
            // and content as its builder.
            p7.a.b(new LayoutWeightElement(1.0F, true), null, null, w.i_2.g(Spacing.spacingMedium), null, null, true, null, content, composer, 0, 246);
            composer.p(true);
        } else {
            composer.S();
        }
        // The rerun callback is stored whether the body ran or was skipped.
        restart(composer, (c, f) -> {
            SettingsScreen(app, (r0.n_2) c, r0.b_2.C(changed | 1));
            return za.x_2.a;
        });
    }
}
