/*
 * Builds a browse screen for one content type. BrowseContent loads that type's categories and
 * keeps the selected category, the sort index and the sheet visibility as state. From the selected
 * category's source and the chosen sort it picks a pager, then lays out a header row (category
 * chip, spacer, SortMenu) above ChannelPager, with a category sheet shown while sheetVisible is
 * true. The sort index is clamped into sortOptions before use, and SortMenu reports picks through
 * its dropdown. Each function packs per-argument change bits into an int and calls S() instead of
 * drawing when the mask check fails.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.List;

import app.catalog.SortField;
import app.client.ActionDispatcher;
import app.client.SuspendTaskLambda;
import app.resources.ResourceFactory;
import app.player.ComposeCallWrapper;
import app.playlist.model.PlaylistSourceType;
import app.ui.theme.Palette;
import app.ui.theme.Spacing;
import app.vod.AppContainer;
import app.vod.CatalogRepository;
import app.vod.VodRepository;
import app.velneno.VodScreen;

import o0.r2_2;
import o0.r4_2;

import app.state.i2_2;

public abstract class BrowseScreens {

    /** Sort options offered in the category sort dropdown. */
    public static final List sortOptions = rb.a.A(new SortOption[]{new SortOption("Provider order", SortField.SORT_INDEX, null), new SortOption("A–Z", SortField.NAME, Boolean.FALSE), new SortOption("Z–A", SortField.NAME, Boolean.TRUE), new SortOption("Rating (high–low)", SortField.RATING, Boolean.TRUE), new SortOption("Rating (low–high)", SortField.RATING, Boolean.FALSE), new SortOption("Date added (new–old)", SortField.ADDED, Boolean.TRUE), new SortOption("Date added (old–new)", SortField.ADDED, Boolean.FALSE)});

    /**
     * Draws the category filter row with a bottom list gutter. The change bits collected in i2
     * decide both whether the body is skipped and whether the content lambda must be rebuilt.
     */
    public static final void CategoryFilterRow(final List categories, final String allLabel, za.h_2 pair, final ob.c_2 onSelect, r0.n_2 composer, final int i) {
        pb.j_2.e(categories, "categories");
        pb.j_2.e(allLabel, "allLabel");
        pb.j_2.e(onSelect, "onSelect");
        composer.a0(1812715096);
        // Each argument adds one of two bits: 4 or 2 for categories, 32 or 16 for allLabel, 256 or
        // 128 for pair, and 2048 or 1024 for onSelect. The allLabel bits are added only when the
        // caller left bits 16 and 32 of i clear.
        int i2 = (composer.i(categories) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.g(allLabel) ? 32 : 16;
        }
        i2 |= composer.g(pair) ? 256 : 128;
        i2 |= composer.i(onSelect) ? 2048 : 1024;
        // Mask 1171 keeps bit 0 plus the lower bits 2, 16, 128 and 1024. If all four lower bits
        // are set and bit 0 is clear, the result is 1170 and S() runs instead. For example, i2 =
        // 1170 skips, while i2 = 1172 (bit 4 for categories) masks to 1168 and draws.
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            float bottomPadding = Spacing.listGutter;
            d1.r_2 modifier = androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // Checks the high bit of each argument: (i2 & 112) == 32 for allLabel, (i2 & 896) ==
            // 256 for pair and (i2 & 7168) == 2048 for onSelect. Any of these, or i(categories),
            // rebuilds the content lambda so it never captures stale arguments.
            boolean changed = (((i2 & 112) == 32) | ((i2 & 896) == 256)) | ((i2 & 7168) == 2048) | composer.i(categories);
            Object content = composer.M();
            if (changed || content == r0.k_2.a) {
                content = new ActionDispatcher(categories, allLabel, pair, onSelect, 4);
                composer.j0(content);
            }
            p7.a.b(modifier, null, null, null, null, null, false, null, (ob.c_2) content, composer, 6, 510);
        } else {
            composer.S();
        }
        // When t returns a scope, its d field gets a lambda holding the same four arguments and i.
        // A null scope leaves nothing stored.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(categories, allLabel, pair, onSelect, i, 0);
        }
    }

    /**
     * Draws one category row that spans the full width and runs action on click. The name takes
     * the remaining width and is followed by an optional count, and z marks the selected row.
     */
    public static final void CategoryItem(final String str, final Integer num, final boolean z, final ob.a action, r0.n_2 composer, final int i) {
        composer.a0(-743736652);
        // The bit layout matches CategoryFilterRow: 4/2 for str, 32/16 for num unless bits 16 and
        // 32 of i are set, 256/128 for z through h, and 2048/1024 for action. The body is skipped
        // on the same 1170 pattern.
        int i2 = i | (composer.g(str) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.g(num) ? 32 : 16;
        }
        i2 |= composer.h(z) ? 256 : 128;
        i2 |= composer.i(action) ? 2048 : 1024;
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            d1.r_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0f), null, action, 7), Spacing.listGutter, 12);
            d1.i_2 verticalAlignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            // O picks the path: when it is true the node is created from factory through l, and
            // otherwise m0 is called. The same branch repeats for every nested layout in this
            // file.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setCompoundKey = c2.j_2.g;
            // The compound key is written only when O is set or when the value from M differs from
            // compoundKey.
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // A selected row (z true) uses the accent color and weight r2.j_2.o. Other rows use
            // the primary text color and r2.j_2.l.
            long textColor = z ? Palette.accent() : Palette.textPrimary();
            long fontSize = pd.c_2.l(15);
            r2.j_2 fontWeight = z ? r2.j_2.o : r2.j_2.l;
            if (!(1.0f > 0.0d)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) gives the name all leftover row width, which pushes
            // the count text to the row's end.
            r4_2.b(str, new LayoutWeightElement(1.0f, true), textColor, fontSize, fontWeight, null, 0L, 0L, 2, false, 1, 0, null, composer, (i2 & 14) | 3072, 3120, 120784);
            // Each branch passes its own key to Y, so the count and no-count cases form separate
            // groups; both are followed by p(false).
            if (num == null) {
                composer.Y(1217526724);
            } else {
                composer.Y(1217526725);
                // The count is shown as decimal text at size 13 in the secondary color; for
                // example, 42 becomes "42".
                r4_2.b(String.valueOf(num.intValue()), null, Palette.textSecondary(), pd.c_2.l(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(str, num, z, action, i, 2);
        }
    }

    /**
     * Shows a trigger and a dropdown for choosing a sort. i is the current index into sortOptions,
     * and DropdownMenuContent receives i, onSelect and the expanded state.
     */
    public static final void SortMenu(final int i, final ob.c_2 onSelect, r0.n_2 composer, final int i2) {
        pb.j_2.e(onSelect, "onSelect");
        composer.a0(11358745);
        int i3 = i2 | (composer.e(i) ? 4 : 2);
        i3 |= composer.i(onSelect) ? 32 : 16;
        // Mask 19 keeps bits 0, 2 and 16. i contributes 4 or 2 through e, and onSelect contributes
        // 32 or 16. For example, 2 | 16 = 18 with bit 0 clear skips to S().
        if (composer.P(i3 & 1, (i3 & 19) != 18)) {
            Object cached = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (cached == empty) {
                // The expanded flag starts false and is created only when M yields the empty
                // marker, so a call with a new i does not reset it.
                cached = r0.b_2.u(Boolean.FALSE);
                composer.j0(cached);
            }
            r0.u0_2 expanded = (r0.u0_2) cached;
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int compoundKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(d1.o_2.b, composer);
            c2.k_2.c.getClass();
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setCompoundKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            Object openMenu = composer.M();
            if (openMenu == empty) {
                // The opener (variant 19) and the dismisser (variant 20) are StateSetter2 handlers
                // bound to the same expanded state. Neither has a change check, because expanded
                // itself is made only once.
                openMenu = new StateSetter2(expanded, 19);
                composer.j0(openMenu);
            }
            r2_2.d((ob.a) openMenu, null, false, null, HomeScreensKt.lambda40, composer, 196614, 30);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter2(expanded, 20);
                composer.j0(dismissMenu);
            }
            o0.n_2.a(isExpanded, (ob.a) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z0.d_2.d(1447507972, new DropdownMenuContent(i, onSelect, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RemoveLocksContent(i, i2, onSelect);
        }
    }

    /**
     * Shows the items of a VodRepository. The repository's stateFlow is read into items, a suspend
     * task is started with pager as the key, and a full-size container draws the items with
     * onOpenVod.
     */
    public static final void ChannelPager(final VodRepository pager, final ob.c_2 onOpenVod, r0.n_2 composer, final int i) {
        pb.j_2.e(pager, "pager");
        pb.j_2.e(onOpenVod, "onOpenVod");
        composer.a0(727495058);
        int i2 = (composer.i(pager) ? 4 : 2) | i;
        // Only pager is change-checked; onOpenVod adds no bit. With i2 = 2 | i, the body is
        // skipped when bit 0 is clear and i carries bit 16.
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            r0.u0_2 items = r0.b_2.l(pager.stateFlow(), composer);
            boolean changed = composer.i(pager);
            Object effect = composer.M();
            // The task lambda is replaced when i reports a new pager instance, and it is handed to
            // r0.b_2.g together with pager.
            if (changed || effect == r0.k_2.a) {
                effect = new SuspendTaskLambda(pager, null, 1);
                composer.j0(effect);
            }
            r0.b_2.g(pager, (ob.e_2) effect, composer);
            w.c_2.a(androidx.compose.foundation.layout.c_2.c, null, z0.d_2.d(1742505980, new ScreenContentLambda(pager, items, onOpenVod, 2), composer), composer, 3078, 6);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(i, 2, pager, onOpenVod);
        }
    }

    /**
     * Browse screen for one contentType. It connects category loading, the chosen category, the
     * chosen sort and the category sheet into a pager, then lays out the header, the list and the
     * sheet.
     */
    public static final void BrowseContent(final String contentType, final ob.c_2 onOpenVod, r0.n_2 composer, final int i) {
        pb.j_2.e(onOpenVod, "onOpenVod");
        composer.a0(975502477);
        // Only i is checked here, because contentType and onOpenVod add no bits. The body is
        // skipped when i & 19 equals 18.
        if (composer.P(i & 1, (i & 19) != 18)) {
            // The container that holds sources and catalog is read with k from
            // VodScreen.fontScaleLocal.
            AppContainer appContainer = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            Object cached = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (cached == empty) {
                // Loaded categories start as ab.u_2.j. The load effect below fills them, and the
                // sheet reads them.
                cached = r0.b_2.u(ab.u_2.j);
                composer.j0(cached);
            }
            r0.u0_2 categories = (r0.u0_2) cached;
            Object[] noInputs = new Object[0];
            Object initCategory = composer.M();
            if (initCategory == empty) {
                initCategory = new ResourceFactory(6);
                composer.j0(initCategory);
            }
            // The selected category is a pair: j is the source id passed to findSource, and k is
            // the category name shown as the header title. ResourceFactory(6) supplies its
            // starting value.
            i2_2 selectedCategory = (r0.u0_2) e4.h_2.D(noInputs, null, (ob.a) initCategory, composer, 0, 6);
            Object[] noSortInputs = new Object[0];
            boolean containerChanged = composer.i(appContainer);
            Object initSort = composer.M();
            if (containerChanged || initSort == empty) {
                // The starting sort index is derived from contentType and the container. The
                // initializer is rebuilt when the container changes.
                initSort = new InitialSortIndex(contentType, appContainer);
                composer.j0(initSort);
            }
            i2_2 sortIndex = (r0.u0_2) e4.h_2.D(noSortInputs, null, (ob.a) initSort, composer, 0, 6);
            Object cachedVisible = composer.M();
            if (cachedVisible == empty) {
                cachedVisible = r0.b_2.u(Boolean.FALSE);
                composer.j0(cachedVisible);
            }
            r0.u0_2 sheetVisible = (r0.u0_2) cachedVisible;
            // The load effect is rebuilt when the container or contentType changes, and it is
            // handed to r0.b_2.g with contentType. It writes the loaded categories into
            // categories.
            boolean containerChangedForLoad = composer.i(appContainer) | composer.g(contentType);
            Object loadEffect = composer.M();
            if (containerChangedForLoad || loadEffect == empty) {
                loadEffect = new LoadCategoriesEffect(appContainer, contentType, categories, null);
                composer.j0(loadEffect);
            }
            r0.b_2.g(contentType, (ob.e_2) loadEffect, composer);
            int index = ((Number) sortIndex.getValue()).intValue();
            List list = sortOptions;
            ub.g_2 indices = rb.a.w(list);
            int last = indices.k;
            // Guards the clamp below: an empty index range leaves nothing to clamp into, so the
            // code throws instead of calling list.get.
            if (indices.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
            }
            // Clamps the stored index into 0..last so it cannot index past sortOptions. For
            // example, -1 becomes 0, and any value above last becomes last.
            if (index < 0) {
                index = 0;
            } else if (index > last) {
                index = last;
            }
            SortOption sortOption = (SortOption) list.get(index);
            za.h_2 pair = (za.h_2) selectedCategory.getValue();
            int currentSortIndex = ((Number) sortIndex.getValue()).intValue();
            // The pager is rebuilt whenever the pair or the raw sort index changes. The sort
            // settings come from the clamped index, so an out-of-range stored value still maps to
            // an edge option.
            boolean keysChanged = composer.g(pair) | composer.e(currentSortIndex);
            Object cachedPager = composer.M();
            if (keysChanged || cachedPager == empty) {
                za.h_2 pair2 = (za.h_2) selectedCategory.getValue();
                // With no selected pair there is no source lookup, and the pager gets null for
                // both the source id and the category.
                PlaylistSource source = pair2 != null ? appContainer.sources.findSource((String) pair2.j) : null;
                // Stalker sources use their own pager without a sort direction.
                if (pair2 != null && (source != null ? source.kind : null) == PlaylistSourceType.STALKER) {
                    cachedPager = appContainer.catalog.stalkerPager((String) pair2.j, contentType, (String) pair2.k, sortOption.sort);
                } else {
                    // Other sources pass both the sort field and its descending flag. "Provider
                    // order" carries a null descending flag, so it passes null.
                    cachedPager = app.vod.EpgDataSource.pager(appContainer.catalog, contentType, pair2 != null ? (String) pair2.j : null, pair2 != null ? (String) pair2.k : null, sortOption.sort, sortOption.descending, 16);
                }
                composer.j0(cachedPager);
            }
            VodRepository vodRepository = (VodRepository) cachedPager;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen and stacks the header row above ChannelPager. The
            // factory and setters fetched here are reused by the nested row nodes.
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compoundKey = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(fillMaxSize, composer);
            c2.k_2.c.getClass();
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setCompoundKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.o_2 companion = d1.o_2.b;
            // The header row spans the full width, uses the header spacing values, and centers its
            // children vertically.
            d1.r_2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), Spacing.headerHorizontal, Spacing.headerVertical);
            d1.i_2 centerVertically = d1.c_2.t;
            w.b_2 start = w.i_2.a;
            w.e1_2 headerPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int headerCompoundKey = composer.P;
            r0.g1_2 headerLocals = composer.m();
            d1.r_2 headerMaterialized = d1.a.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(headerPolicy, setPolicy, composer);
            r0.b_2.z(headerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(headerCompoundKey))) {
                h0.f_2.B(headerCompoundKey, composer, headerCompoundKey, setCompoundKey);
            }
            r0.b_2.z(headerMaterialized, setModifier, composer);
            d1.r_2 chipBackground = androidx.compose.foundation.a.b(companion, Palette.getSurface(), d0.f_2.a(Spacing.itemCorner));
            Object openSheet = composer.M();
            if (openSheet == empty) {
                openSheet = new StateSetter2(sheetVisible, 17);
                composer.j0(openSheet);
            }
            // The chip opens the category sheet on click through StateSetter2 variant 17, bound to
            // sheetVisible, and is padded with 14 and 8.
            d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(chipBackground, null, (ob.a) openSheet, 7), 14, 8);
            w.e1_2 chipPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int chipCompoundKey = composer.P;
            r0.g1_2 chipLocals = composer.m();
            d1.r_2 chipMaterialized = d1.a.c(chipModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            r0.b_2.z(chipPolicy, setPolicy, composer);
            r0.b_2.z(chipLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(chipCompoundKey))) {
                h0.f_2.B(chipCompoundKey, composer, chipCompoundKey, setCompoundKey);
            }
            r0.b_2.z(chipMaterialized, setModifier, composer);
            za.h_2 selected = (za.h_2) selectedCategory.getValue();
            String title;
            // This fallback applies when nothing is selected or the pair has no name. contentType
            // "movie" gives "All Movies", and any other value gives "All Series".
            if (selected == null || (title = (String) selected.k) == null) {
                title = "All ".concat(contentType.equals("movie") ? "Movies" : "Series");
            }
            r4_2.b(title, androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 4, 0.0f, 11), Palette.textPrimary(), pd.c_2.l(14), r2.j_2.n, null, 0L, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            q1.f_2 dropdownIcon = e8.g_2.n();
            long iconTint = Palette.textSecondary();
            o0.s0_2.b(dropdownIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), iconTint, composer, 432, 0);
            // Closes the chip row, so the spacer and SortMenu that follow belong to the header
            // row.
            composer.p(true);
            if (!(1.0f > 0.0d)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width, which places SortMenu at the header's end.
            w.o_2.a(new LayoutWeightElement(1.0f, true), composer, 0);
            int selectedSort = ((Number) sortIndex.getValue()).intValue();
            // The handler captures contentType and appContainer, and is rebuilt when sortIndex,
            // appContainer or contentType changes.
            boolean sortChanged = composer.g(sortIndex) | composer.i(appContainer) | composer.g(contentType);
            Object onSortSelect = composer.M();
            if (sortChanged || onSortSelect == empty) {
                onSortSelect = new SortSelectionHandler(contentType, appContainer, sortIndex, 0);
                composer.j0(onSortSelect);
            }
            // Passes the raw stored index, not the clamped one, so the menu sees exactly what
            // sortIndex holds.
            SortMenu(selectedSort, (ob.c_2) onSortSelect, composer, 0);
            composer.p(true);
            // Because 48 is passed as the flags, 2 | 48 masks to 18 when i(pager) is false, and
            // ChannelPager then skips its body.
            ChannelPager(vodRepository, onOpenVod, composer, 48);
            composer.p(true);
            // The sheet exists only while sheetVisible is true. When it is hidden, the other key
            // goes to Y and nothing is drawn.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                composer.Y(1448269099);
                Object closeSheet = composer.M();
                if (closeSheet == empty) {
                    closeSheet = new StateSetter2(sheetVisible, 18);
                    composer.j0(closeSheet);
                }
                // The dismiss handler is StateSetter2 variant 18 on sheetVisible. The sheet
                // content receives contentType, the selected category, the loaded categories and
                // sheetVisible.
                o0.v1_2.a((ob.a) closeSheet, null, null, 0.0f, null, Palette.getSecondary(), 0L, 0.0f, 0L, null, null, null, z0.d_2.d(-1193591419, new SettingsScreenContent(contentType, selectedCategory, categories, sheetVisible, 1), composer), composer, 6, 4062);
            } else {
                composer.Y(1441972565);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // Stores in the scope a ComposeSwitchLambda with i, contentType and onOpenVod under
        // variant 3; ChannelPager uses variant 2 in the same way.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(i, 3, contentType, onOpenVod);
        }
    }
}
