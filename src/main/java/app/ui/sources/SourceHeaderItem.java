/*
 * Composes the header row for one playlist source. From left to right it emits a 48-unit clipped
 * badge, coloured by selected, showing the upper-cased result of xb.m_2.c1 on the name. Then come
 * a 14-unit spacer and a weighted column, then an expiry badge only when selected, and finally
 * SourceToggle. The column stacks a title row (name plus SourceTypeBadge), a 4-unit gap and a
 * detail line. The detail line joins the primary URL, an extra-server count for XTREAM sources and
 * the age of the last refresh. Nested layout blocks are opened with c0() and matched by p(true)
 * calls in reverse order.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.model.PlaylistSourceType;
import app.theme.Spacing;
import app.theme.ThemeColors;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;

import java.util.Locale;

public final class SourceHeaderItem implements ob.f_2 {
    /**
     * Drives the badge fill, the initial's colour and whether the expiry badge appears; it is also
     * passed straight to SourceToggle.
     */
    public final boolean selected;
    /**
     * May be null; it is read only when selected is true, to compute the days left until expDate.
     */
    public final AccountInfo account;
    public final ob.c_2 onToggle;
    public final PlaylistSource playlist;
    /**
     * May be null, in which case the detail line carries no refresh age.
     */
    public final SourceMeta meta;

    public SourceHeaderItem(boolean z, AccountInfo accountInfo, ob.c_2 consumer2, PlaylistSource playlistSource, SourceMeta sourceMeta) {
        this.selected = z;
        this.account = accountInfo;
        this.onToggle = consumer2;
        this.playlist = playlistSource;
        this.meta = sourceMeta;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = (Integer) obj3;
        pb.j_2.e(lazyItemScope, "$this$item");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            d1.i_2 verticalAlignment = d1.c_2.t;
            w.b_2 arrangement = w.i_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            r0.g1_2 currentCompositionLocalMap = composer.m();
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 materialize = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 layoutNodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setterBlock = c2.j_2.f;
            r0.b_2.z(rowPolicy, setterBlock, composer);
            c2.h_2 setterBlock2 = c2.j_2.e;
            r0.b_2.z(currentCompositionLocalMap, setterBlock2, composer);
            c2.h_2 setterBlock3 = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), hashCode)) {
                h0.f_2.B(hashCode, composer, hashCode, setterBlock3);
            }
            c2.h_2 setterBlock4 = c2.j_2.d;
            r0.b_2.z(materialize, setterBlock4, composer);
            d1.r_2 clipped = f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 48), d0.f_2.a(Spacing.spacingLarge));
            boolean selected = this.selected;
            // The badge background is ThemeColors.getBlue() when selected and
            // ThemeColors.getIndigo() otherwise.
            d1.r_2 badgeModifier = androidx.compose.foundation.a.b(clipped, selected ? ThemeColors.getBlue() : ThemeColors.getIndigo(), k1.i0_2.a_2);
            a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.n, false);
            int compoundKeyHash = composer.P;
            r0.g1_2 currentCompositionLocalMap2 = composer.m();
            d1.r_2 materialize2 = d1.a.c(badgeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxMeasurePolicy, setterBlock, composer);
            r0.b_2.z(currentCompositionLocalMap2, setterBlock2, composer);
            if (composer.O || !pb.j_2.a(composer.M(), compoundKeyHash)) {
                h0.f_2.B(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
            }
            r0.b_2.z(materialize2, setterBlock4, composer);
            PlaylistSource playlistSource = this.playlist;
            String name = playlistSource.name;
            PlaylistSourceType playlistSourceType = playlistSource.kind;
            // Locale.ROOT makes the upper-casing the same whatever the device locale is.
            String initial = xb.m_2.c1(name, 1).toUpperCase(Locale.ROOT);
            pb.j_2.d(initial, "toUpperCase(...)");
            // The initial's colour also follows selected: ThemeColors.onSelected when selected,
            // otherwise ThemeColors.getSurface().
            a7.o_2.b(initial, null, selected ? ThemeColors.onSelected : ThemeColors.getSurface(), pd.c_2.l(22), r2.j_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
            d1.r_2 weightModifier = r0.b1_2.v(1.0F);
            w.t columnMeasurePolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compoundKeyHash2 = composer.P;
            r0.g1_2 currentCompositionLocalMap3 = composer.m();
            d1.r_2 materialize3 = d1.a.c(weightModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnMeasurePolicy, setterBlock, composer);
            r0.b_2.z(currentCompositionLocalMap3, setterBlock2, composer);
            if (composer.O || !pb.j_2.a(composer.M(), compoundKeyHash2)) {
                h0.f_2.B(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
            }
            r0.b_2.z(materialize3, setterBlock4, composer);
            w.e1_2 titleRowPolicy = w.d1_2.a(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            r0.g1_2 currentCompositionLocalMap4 = composer.m();
            d1.r_2 materialize4 = d1.a.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(titleRowPolicy, setterBlock, composer);
            r0.b_2.z(currentCompositionLocalMap4, setterBlock2, composer);
            if (composer.O || !pb.j_2.a(composer.M(), compoundKeyHash3)) {
                h0.f_2.B(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
            }
            r0.b_2.z(materialize4, setterBlock4, composer);
            String title = playlistSource.name;
            long titleColor = ThemeColors.getOnBackground();
            long titleSize = pd.c_2.l(22);
            r2.j_2 titleWeight = r2.j_2.o;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The weight resolves to 1.0, so the title is given the row's leftover width, which
            // pushes the spacer and SourceTypeBadge to its end.
            a7.o_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, titleSize, titleWeight, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            float spacing = 10;
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            AddPlaylistScreens.SourceTypeBadge(playlistSourceType, composer, 0);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            // size is the count of extra server URLs. For an XTREAM source with 3 resolved URLs it
            // is 2. For any other type, or for an XTREAM source whose list is empty (giving -1),
            // it is 0.
            int size;
            // Xtream sources list how many URLs exist beyond the first one
            if (playlistSourceType != PlaylistSourceType.XTREAM || (size = playlistSource.getResolvedServerUrls().size() - 1) < 0) {
                size = 0;
            }
            SourceMeta sourceMeta = this.meta;
            String empty = "";
            String str;
            // Any missing piece, meta null or lastRefreshedAt null, yields an empty age string.
            if (sourceMeta != null) {
                Number updatedAt = sourceMeta.lastRefreshedAt;
                if (updatedAt != null) {
                    long longValue = updatedAt.longValue();
                    // Counts whole minutes since the last refresh, with long division truncating;
                    // the text picks the largest fitting unit. For example, 0 minutes gives
                    // "Updated just now", 45 gives "Updated 45m ago", 150 gives "Updated 2h ago"
                    // and 3000 gives "Updated 2d ago". A refresh time in the future makes the
                    // value negative, which also lands on "just now".
                    long currentTimeMillis = (System.currentTimeMillis() - longValue) / 60000L;
                    str = h0.f_2.u(" \u00b7 ",
                            currentTimeMillis < 1L ? "Updated just now"
                            : currentTimeMillis < 60L ? "Updated " + currentTimeMillis + "m ago"
                            : currentTimeMillis < 1440L ? "Updated " + currentTimeMillis / 60 + "h ago" : "Updated " + currentTimeMillis / 1440 + "d ago");
                    // Guards the result of h0.f_2.u so str is never null when passed on.
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            // The "  +" part is built only when size > 0; otherwise the empty string is passed in
            // its place.
            a7.o_2.b(a0.d1_2.y(playlistSource.getPrimaryUrl(), size > 0 ? a0.d1_2.w("  +", size) : empty, str), null, ThemeColors.getSurface(), pd.c_2.l(13), null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
            // Both branches call Y with distinct arguments, and both are matched by the single
            // p(false) below.
            if (selected) {
                composer.Y(-104336312);
                AccountInfo accountInfo = this.account;
                Integer daysLeft = null;
                if (accountInfo != null) {
                    String expiry = accountInfo.expDate;
                    if (expiry != null) {
                        Number expiryMillis = SettingsScreensKt.parseExpiry(expiry);
                        if (expiryMillis != null) {
                            // Integer division truncates toward zero: 1.5 days left gives 1, and
                            // an expiry 12 hours past gives 0, not -1; the long result is then
                            // narrowed to int. daysLeft stays null when account, expDate or the
                            // parsed expiry is null.
                            daysLeft = (int) ((expiryMillis.longValue() - System.currentTimeMillis()) / 86400000L);
                        }
                    }
                }
                SettingsScreensKt.ExpiryBadge(daysLeft, composer, 0);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            } else {
                composer.Y(-137864579);
            }
            composer.p(false);
            // Emitted on every pass, selected or not, after the optional expiry badge.
            SettingsScreensKt.SourceToggle(selected, this.onToggle, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
