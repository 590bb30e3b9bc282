/*
 * Draws several unrelated pieces of screen content from one class, choosing the body by a fixed
 * id: category filter sheets, a movie detail header, a paged poster grid, a settings card,
 * settings rows, track and playback-speed sheets, and a file-save request. The three captured
 * values are set once by a constructor and cast to different types in each switch branch, so the
 * id and the value order must match the branch that reads them. Each drawing branch first tests
 * the call's flag word and either emits its content or calls S to skip it. Layout nodes are built
 * with the same fixed call sequence, and each node must later be closed by a matching p(true).
 */
package app.playlist.ui;

import app.ui.theme.Palette;
import app.theme.Radius;
import app.theme.Spacing;
import app.device.DeviceInfo;
import app.device.DeviceInfoKt;
import app.ui.UiComponents;
import app.vod.AppContainer;
import app.vod.PagingState;
import app.vod.VodRepository;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Iterator;
import java.util.List;

import o0.r2_2;
import o0.r4_2;

import app.state.i2_2;

import app.ui.sources.SettingsScreensKt;

/**
 * Shared holder for several three-argument composable lambdas; {@link #lambdaId} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class ScreenContentLambda implements ob.f_2, ob.Function3 {
    /**
     * Chooses the branch in f: ids 0 to 9 each have their own body, and any other value, including
     * negatives, runs the default body that lists playback speeds.
     */
    public final int lambdaId;
    /**
     * The three captured slots have no fixed meaning; each branch casts them to its own types, for
     * example in branch 8 first and second are state holders and third is the launcher.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Takes its arguments in the order id, second, third, first, which differs from the Object
     * constructor below; the last argument is typed r0.u0_2, so only callers holding such a value
     * can use this form.
     */
    public ScreenContentLambda(int lambdaId, Object second, Object third, r0.u0_2 first) {
        this.lambdaId = lambdaId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Runs the body chosen by lambdaId with the three call arguments. For drawing branches these
     * are a scope, the composer and a flag word. Branch 8 instead takes a file name, the content
     * and a completion callback. Every branch returns the same unit value.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int id = lambdaId;
        d1.o_2 emptyModifier = d1.o_2.b;
        // Compared against what M returns to tell an unfilled cache slot from a stored object, so
        // every cached callback below is built on first use.
        r0.q0_2 emptySlot = r0.k_2.a;
        Object unit = za.x_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    // Branch 0 fills a bottom sheet with the category filter row, using first as
                    // the selection holder, second as the group list and third as the picker
                    // state.
                    r0.u0_2 selectionState = (r0.u0_2) first;
                    i2_2 groupsState = (r0.u0_2) second;
                    r0.u0_2 pickerState = (r0.u0_2) third;
                    w.u_2 sheetScope = (w.u_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // Draws only when P allows it. For example, changed = 0x10 gives (0x10 & 0x11)
                    // == 16, so false is passed; changed = 0x11 gives 0x11, which is not 16, so
                    // true is passed.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        List groups = (List) groupsState.getValue();
                        za.h_2 selection = (za.h_2) selectionState.getValue();
                        // The select callback is rebuilt only when g reports that selectionState
                        // changed or the slot is still empty; otherwise the instance stored
                        // earlier with j0 is reused across calls.
                        boolean changedSelection = composer.g(selectionState);
                        Object onSelect = composer.M();
                        if (changedSelection || onSelect == emptySlot) {
                            onSelect = new ImportActions(selectionState, pickerState, 0);
                            composer.j0(onSelect);
                        }
                        // Passes the fixed label "All Channels", the current group list and the
                        // current selection together with the cached callback.
                        BrowseScreens.CategoryFilterRow(groups, "All Channels", selection, (ob.c_2) onSelect, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 draws a detail header for one VOD item: a poster on the left and a
                    // weighted text column on the right. The header holds the subtitle, title,
                    // rating and details, plus a button whose content comes from another lambda.
                    VodItem vodItem = (VodItem) first;
                    AppContainer appContainer = (AppContainer) second;
                    i2_2 contentState = (i2_2) third;
                    y.c_2 itemScope = (y.c_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(itemScope, "$this$item");
                    // Same skip test as in branch 0: when P returns false nothing below is emitted
                    // and only S is called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        d1.o_2 plainModifier = d1.o_2.b;
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(plainModifier, 1.0F);
                        float outerPadding = Spacing.lg;
                        float innerPadding = Spacing.md;
                        // Pads the row with the large spacing on the start and end and the medium
                        // spacing on top, while bottom padding stays 0.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.a.o(fullWidth, outerPadding, innerPadding,
                                outerPadding, 0.0F, 8);
                        d1.i_2 rowAlignment = d1.c_2.u;
                        w.b_2 startArrangement = w.i_2.a;
                        w.e1_2 rowPolicy = w.d1_2.a(startArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // Opens the outer row node. c0 starts the node, then either l creates it
                        // when O is true or m0 reuses the existing one. After that the measure
                        // policy, locals, hash and modifier are applied in that order, and the
                        // node stays open until the p(true) near the end of this branch.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(rowLocals, setLocals, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        // Writes the hash only when a node is being created or the value stored in
                        // the slot differs from rowHash, so unchanged recompositions skip the
                        // write.
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(rowMaterialized, setModifier, composer);
                        // Sizes the poster from the plain modifier with the fractions 0.42 and
                        // 0.6666667, then applies a shadow and a clip that both use the medium
                        // corner radius.
                        d1.r_2 posterSize = androidx.compose.foundation.layout.a.d(
                                androidx.compose.foundation.layout.c_2.b(plainModifier, 0.42F), 0.6666667F);
                        float posterCorner = Radius.md;
                        long shadowColor;
                        d1.r_2 posterModifier = f7.s_2.p(ld.d_2.E(posterSize, 22, d0.f_2.a(posterCorner),
                                shadowColor = k1.r_2.b, shadowColor, 4), d0.f_2.a(posterCorner));
                        a2.j0 posterPolicy = w.o_2.d(d1.c_2.j, false);
                        int posterHash = composer.P;
                        r0.g1_2 posterLocals = composer.m();
                        d1.r_2 posterMaterialized = d1.a.c(posterModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(posterPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(posterLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), posterHash)) {
                            h0.f_2.B(posterHash, composer, posterHash, setHash);
                        }
                        r0.b_2.z(posterMaterialized, setModifier, composer);
                        // Draws the poster image with the item name over it inside the poster box;
                        // the following p(true) closes that box before the text column opens.
                        UiComponents.overlayText(vodItem.poster, vodItem.name, androidx.compose.foundation.layout.c_2.c, null, null, (app.state.Composer) composer,
                                384, 24);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // Gives the text column weight 1 with fill true and the medium spacing on
                        // its start side only, so it takes the row width left after the poster.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(
                                new LayoutWeightElement(1.0F, true), innerPadding, 0.0F, 0.0F, 0.0F, 14);
                        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                        int columnHash = composer.P;
                        r0.g1_2 columnLocals = composer.m();
                        d1.r_2 columnMaterialized = d1.a.c(columnModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(columnLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                            h0.f_2.B(columnHash, composer, columnHash, setHash);
                        }
                        r0.b_2.z(columnMaterialized, setModifier, composer);
                        // The subtitle is drawn only when getTitleLazy returns a non-empty string.
                        // Each path opens a group with its own Y key so the two layouts are kept
                        // apart, and the p(false) after the if closes whichever group was opened.
                        String subtitle = vodItem.getTitleLazy();
                        if (subtitle.length() > 0) {
                            composer.Y(-278386397);
                            r4_2.b(subtitle, null, k1.r_2.b(k1.r_2.d, 0.62F), pd.c_2.l(16), r2.j_2.m, null, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                        } else {
                            composer.Y(-284895808);
                        }
                        composer.p(false);
                        String title = vodItem.name;
                        long textColor = k1.r_2.d;
                        long titleSize = pd.c_2.l(24);
                        r2.j_2 titleWeight = r2.j_2.o;
                        long titleLineHeight = pd.c_2.l(28);
                        // Draws the item name at size 24 with line height 28 and a letter-spacing
                        // value of -0.3 in the main text colour, always, even when a subtitle is
                        // shown above it.
                        r4_2.b(title, null, textColor, titleSize, titleWeight, null, pd.c_2.k(-0.3), titleLineHeight, 0,
                                false, 0, 0, null, composer, 200064, 6, 129874);
                        d1.i_2 metaAlignment = d1.c_2.t;
                        float metaSpacing = 10;
                        // Opens the metadata row below the title, with 10 of top spacing; it holds
                        // the optional rating and the detail line and is closed by the p(true)
                        // after the detail text.
                        d1.r_2 metaModifier = androidx.compose.foundation.layout.a.o(plainModifier, 0.0F, metaSpacing,
                                0.0F, 0.0F, 13);
                        w.e1_2 metaPolicy = w.d1_2.a(startArrangement, metaAlignment, composer, 48);
                        int metaHash = composer.P;
                        r0.g1_2 metaLocals = composer.m();
                        d1.r_2 metaMaterialized = d1.a.c(metaModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(metaPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(metaLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), metaHash)) {
                            h0.f_2.B(metaHash, composer, metaHash, setHash);
                        }
                        r0.b_2.z(metaMaterialized, setModifier, composer);
                        // Shows the star icon and formatted rating only when parseRating returns
                        // more than 0, so an unrated item gets neither; parseRating is called
                        // again to build the text.
                        if (vodItem.parseRating() > 0.0) {
                            composer.Y(-1040315234);
                            q1.f_2 ratingIcon = e4.h_2.z();
                            long ratingColor = Palette.amber;
                            o0.s0_2.b(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(plainModifier, 13),
                                    ratingColor, composer, 432, 0);
                            String ratingText = UiComponents.formatRating(vodItem.parseRating());
                            long ratingSize = pd.c_2.l(11);
                            r2.j_2 ratingWeight = r2.j_2.n;
                            r4_2.b(ratingText, androidx.compose.foundation.layout.a.o(plainModifier, 3, 0.0F,
                                    metaSpacing, 0.0F, 10), textColor, ratingSize, ratingWeight, null, 0L, 0L, 0, false,
                                    0, 0, null, composer, 200112, 0, 131024);
                        } else {
                            composer.Y(-1047514116);
                        }
                        composer.p(false);
                        // Collects the duration and the genres into a list, each only when it is
                        // non-null and H0 returns false for it. An item with neither gives an
                        // empty list, which is still passed to the text call.
                        bb.b_2 details = rb.a.o();
                        String firstDetail = vodItem.duration;
                        if (firstDetail != null && !xb.m_2.H0(firstDetail)) {
                            details.add(firstDetail);
                        }
                        String secondDetail = vodItem.genres;
                        if (secondDetail != null && !xb.m_2.H0(secondDetail)) {
                            details.add(secondDetail);
                        }
                        // Joins the collected details with a centred dot between two spaces on
                        // each side and draws them at size 11 in the text colour at 0.62 alpha;
                        // the two 2 arguments fall into slots that limit the text's lines.
                        r4_2.b(ab.m_2.o0(rb.a.j(details), "  \u00b7  ", null, null, null, 62), null,
                                k1.r_2.b(textColor, 0.62F), pd.c_2.l(11), null, null, 0L, 0L, 2, false, 2, 0, null,
                                composer, 3456, 3120, 120818);
                        composer.p(true);
                        // The click action is rebuilt when i reports a change in either the
                        // container or the item, so a new item gets a callback bound to it instead
                        // of the old one.
                        boolean changedInputs = composer.i(appContainer) | composer.i(vodItem);
                        Object onClick = composer.M();
                        if (changedInputs || onClick == emptySlot) {
                            onClick = new VodItemAction(appContainer, vodItem, 0);
                            composer.j0(onClick);
                        }
                        // Draws the button with the cached click action; its content is a further
                        // lambda, id 1, holding the item and the content state.
                        r2_2.d((ob.a) onClick, null, false, null,
                                z0.d_2.d(-905344289, new ComposeSwitchLambda(1, vodItem, contentState), composer), composer, 196608, 30);
                        // Closes, in order, the text column and then the outer row; removing
                        // either call would leave the node sequence unbalanced.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 draws the paged poster grid inside a constraints scope, using first
                    // as the repository, second as the paging state holder and third as the
                    // callback for a selected item.
                    VodRepository screenModel = (VodRepository) first;
                    i2_2 uiState = (i2_2) second;
                    ob.c_2 onItemSelected = (ob.c_2) third;
                    w.r_2 constraintsScope = (w.r_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the device info provided to the composer; width, the side-rail
                        // flag and the large flag decide the column count.
                        DeviceInfo windowInfo = (DeviceInfo) composer.k(DeviceInfoKt.LocalDeviceInfo);
                        boolean isLandscape = windowInfo.useSideRail;
                        int widthDp = windowInfo.widthDp;
                        // Grid column count depends on the available width and device form
                        int columns;
                        // Worked examples: width 1200 gives 7 and 950 gives 6. Below 900, a large
                        // device gets 5 with the side rail and 4 without it, while a small device
                        // gets 4 with the side rail and 3 without.
                        if (widthDp >= 1100) {
                            columns = 7;
                        } else if (widthDp >= 900) {
                            columns = 6;
                        } else {
                            boolean isTablet = windowInfo.isLarge;
                            columns = 4;
                            if (isTablet) {
                                if (isLandscape) {
                                    columns = 5;
                                }
                            } else if (!isLandscape) {
                                columns = 3;
                            }
                        }
                        // Creates or restores the grid state; it is shared by the load-more check
                        // below and the grid itself.
                        z.u_2 gridState = z.w_2.a(composer);
                        int size = ((PagingState) uiState.getValue()).items.size();
                        boolean endReached = ((PagingState) uiState.getValue()).exhausted;
                        // The load-more check is rebuilt when the loaded item count or the
                        // exhausted flag changes, for example after a page grows the list from 40
                        // to 80 items.
                        boolean changedCounts = composer.e(size) | composer.h(endReached);
                        Object loadMoreTrigger = composer.M();
                        if (changedCounts || loadMoreTrigger == emptySlot) {
                            loadMoreTrigger = r0.b_2.o(new ActionCallback(columns, 2, gridState, uiState));
                            composer.j0(loadMoreTrigger);
                        }
                        // The cached check is read as a state holder whose value is a Boolean.
                        // That value and the holder then key the effect that asks the repository
                        // for more items.
                        i2_2 shouldLoadMore = (i2_2) loadMoreTrigger;
                        Boolean value = (Boolean) shouldLoadMore.getValue();
                        boolean changedEffect = composer.g(shouldLoadMore) | composer.i(screenModel);
                        Object loadEffect = composer.M();
                        if (changedEffect || loadEffect == emptySlot) {
                            loadEffect = new LoadMoreEffect(screenModel, shouldLoadMore, null, 1);
                            composer.j0(loadEffect);
                        }
                        // Starts the load effect keyed on the current Boolean, so it runs again
                        // each time the check's value changes.
                        r0.b_2.g(value, (ob.e_2) loadEffect, composer);
                        // Placeholder cells for items not loaded yet, at most four rows
                        int placeholderCount;
                        // When paging is exhausted no placeholders are added. Otherwise total
                        // minus loaded items is passed with the bounds 0 and columns * 4; with 4
                        // columns that upper bound is 16.
                        if (((PagingState) uiState.getValue()).exhausted) {
                            placeholderCount = 0;
                        } else {
                            placeholderCount = q.r_2.w((int) ((PagingState) uiState.getValue()).total
                                    - ((PagingState) uiState.getValue()).items.size(), 0, columns * 4);
                        }
                        // An exhausted source with no items shows only the "Nothing in this
                        // category" header in place of the grid.
                        if (((PagingState) uiState.getValue()).exhausted && ((PagingState) uiState.getValue()).items.isEmpty()) {
                            composer.Y(2021746114);
                            UiComponents.sectionHeader("Nothing in this category", null, (app.state.Composer) composer, 6, 2);
                            composer.p(false);
                        } else {
                            // The grid path opens and closes its own keyed group right away, so
                            // the empty-state group and this path never share a key.
                            composer.Y(2011417286);
                            composer.p(false);
                            // Builds a grid with the chosen column count, medium padding on all
                            // four sides, medium spacing on one axis and the small spacing as the
                            // row gap.
                            z.a gridCells = new z.a(columns);
                            float gridPadding = Spacing.md;
                            w.z0_2 contentPadding = new w.z0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                            w.b_2 startArrangement = w.i_2.a;
                            w.f_2 rowGap = w.i_2.g(Spacing.sm);
                            w.f_2 gridSpacing = w.i_2.g(gridPadding);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            // The grid content lambda is rebuilt when the paging state, the
                            // selection callback or the placeholder count changes, so new
                            // placeholders appear as pages load.
                            boolean changedContent = composer.g(uiState) | composer.g(onItemSelected)
                                    | composer.e(placeholderCount);
                            Object gridContent = composer.M();
                            if (changedContent || gridContent == emptySlot) {
                                gridContent = new ModeLambda(placeholderCount, 0, onItemSelected, uiState);
                                composer.j0(gridContent);
                            }
                            pd.c_2.a(gridCells, fillMax, gridState, contentPadding, gridSpacing, rowGap, null, false,
                                    null, (ob.c_2) gridContent, composer, 1772592);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 draws a single category item with a fixed label (first), the
                    // current selection (second) and a select callback (third).
                    String label = (String) first;
                    za.h_2 selection = (za.h_2) second;
                    ob.c_2 onSelect = (ob.c_2) third;
                    y.c_2 itemScope = (y.c_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The item is passed true as its third argument exactly when no selection
                        // exists, so this entry stands for "nothing chosen".
                        boolean noSelection = selection == null;
                        boolean changedCallback = composer.g(onSelect);
                        Object onClick = composer.M();
                        if (changedCallback || onClick == emptySlot) {
                            // The click action wraps the select callback with a null value, and it
                            // is rebuilt only when the callback itself changes.
                            onClick = new ValueAction(onSelect, null, 0);
                            composer.j0(onClick);
                        }
                        BrowseScreens.CategoryItem(label, null, noSelection, (ob.a) onClick, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 draws a selectable card with an icon box, a title and a
                    // description. Here the Boolean selected flag arrives as the first call
                    // argument rather than being captured.
                    q1.f_2 icon = (q1.f_2) first;
                    String title = (String) second;
                    String description = (String) third;
                    boolean selected = (Boolean) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are both clear, the flag word records whether h reports a
                    // change in selected: 4 if so, 2 otherwise. For example, 0x10 with no change
                    // becomes 0x12.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(selected) ? 4 : 2;
                    }
                    // Here bits 0x13 are tested against 18. The word 0x12 from the previous
                    // example gives 18, so the card is skipped, while 0x14 gives 0x10 and is
                    // drawn.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        d1.r_2 cardClip = f7.s_2.p(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                                d0.f_2.a(app.theme.Spacing.cardCorner));
                        // A selected card uses the accent colour and an unselected one the indigo
                        // colour, clipped to the card corner radius and padded by 16.
                        long cardColor = selected ? app.theme.ThemeColors.accent() : app.theme.ThemeColors.getIndigo();
                        a3.c_2 backgroundShape = k1.i0_2.a_2;
                        d1.r_2 cardModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.b(cardClip, cardColor, backgroundShape), 16);
                        d1.i_2 rowAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(cardModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(rowLocals, setLocals, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(rowMaterialized, setModifier, composer);
                        // The 44-size icon box uses white at 0.18 alpha when selected and the navy
                        // colour otherwise, and it centres a 22-size icon.
                        d1.r_2 iconBox = androidx.compose.foundation.a.b(f7.s_2.p(
                                androidx.compose.foundation.layout.c_2.i(emptyModifier, 44), d0.f_2.a(app.theme.Spacing.itemCorner)),
                                selected ? k1.r_2.b(app.theme.ThemeColors.whiteValue, 0.18F) : app.theme.ThemeColors.getNavy(), backgroundShape);
                        a2.j0 iconPolicy = w.o_2.d(d1.c_2.n, false);
                        int iconHash = composer.P;
                        r0.g1_2 iconLocals = composer.m();
                        d1.r_2 iconMaterialized = d1.a.c(iconBox, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(iconPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(iconLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), iconHash)) {
                            h0.f_2.B(iconHash, composer, iconHash, setHash);
                        }
                        r0.b_2.z(iconMaterialized, setModifier, composer);
                        // Tints the icon white when selected and muted otherwise, so it stays
                        // visible on either background.
                        long iconTint = selected ? app.theme.ThemeColors.whiteValue : app.theme.ThemeColors.textMuted();
                        a7.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 22), iconTint,
                                composer, 432);
                        composer.p(true);
                        // A width-14 spacer separates the icon box from the weighted text column
                        // that fills the rest of the card.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                        int columnHash = composer.P;
                        r0.g1_2 columnLocals = composer.m();
                        d1.r_2 columnMaterialized = d1.a.c(weight, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        r0.b_2.z(columnLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                            h0.f_2.B(columnHash, composer, columnHash, setHash);
                        }
                        r0.b_2.z(columnMaterialized, setModifier, composer);
                        // Title and description follow the same selected rule: white and white at
                        // 0.85 alpha when selected, the primary and muted text colours when not; a
                        // height-3 spacer sits between them.
                        a7.o_2.b(title, null, selected ? app.theme.ThemeColors.whiteValue : app.theme.ThemeColors.textPrimary(), pd.c_2.l(16), r2.j_2.o, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        w.c_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 3), composer);
                        a7.o_2.b(description, null, selected ? k1.r_2.b(app.theme.ThemeColors.whiteValue, 0.85F) : app.theme.ThemeColors.textMuted(), pd.c_2.l(13), null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the text column and then the card row, in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 draws the expiry row from the container and a focus requester. Its
                    // click action sets the open-state holder and is stored once, because no input
                    // is checked for changes.
                    AppContainer appContainer = (AppContainer) second;
                    i1.q_2 focusRequester = (i1.q_2) third;
                    r0.u0_2 openState = (r0.u0_2) first;
                    y.c_2 itemScope = (y.c_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.M();
                        if (onClick == emptySlot) {
                            onClick = new app.lock.StateSetterAction(openState, 19);
                            composer.j0(onClick);
                        }
                        SettingsScreensKt.ExpiryLabel(appContainer, focusRequester, (ob.a) onClick, composer, 432);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 draws the keyboard choice row from two string states and the
                    // container.
                    i2_2 keyboardModeState = (i2_2) first;
                    i2_2 layoutState = (i2_2) second;
                    AppContainer appContainer = (AppContainer) third;
                    y.c_2 itemScope = (y.c_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Maps the two settings to one choice. A mode of "system" gives "system"
                        // whatever the layout; any other mode gives "inapp_abc" when the layout is
                        // "abc" and "inapp_qwerty" for any other layout.
                        String keyboardChoice = !pb.j_2.a((String) keyboardModeState.getValue(), "system")
                                ? pb.j_2.a((String) layoutState.getValue(), "abc") ? "inapp_abc" : "inapp_qwerty"
                                : "system";
                        // The row's content is a nested lambda, id 13, that receives the computed
                        // choice and the container.
                        SettingsScreensKt.ChoiceSettingRow("Keyboard", "Which keyboard the forms use, and its layout", e4.h_2.t(),
                                z0.d_2.d(677396004, new ComposeSwitchLambda(13, keyboardChoice, appContainer), composer), composer,
                                3126);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 draws the refresh row: a "Refresh" title, a weighted spacer, then
                    // one status row per refresh scope, each with the shared refresh state and
                    // callback.
                    app.vod.RefreshState refreshState = (app.vod.RefreshState) first;
                    ob.c_2 onRefresh = (ob.c_2) second;
                    PlaylistSource source = (PlaylistSource) third;
                    y.c_2 itemScope = (y.c_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        d1.i_2 rowAlignment = d1.c_2.t;
                        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        r0.g1_2 rowLocals = composer.m();
                        d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
                        r0.b_2.z(rowLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.B(rowHash, composer, rowHash, setHash);
                        }
                        r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
                        a7.o_2.b("Refresh", null, app.theme.ThemeColors.textPrimary(), pd.c_2.l(18), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes this spacer take the free width, pushing
                        // the status rows after it to the row's end.
                        w.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                        SettingsScreensKt.StatusRow("Channels", app.sync.RefreshScope.Channels, refreshState, onRefresh, composer, 3126);
                        float gap = 10;
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, gap), composer);
                        // A STALKER source gets one combined "Movies & Series" row for the Vod
                        // scope; any other kind gets separate Movies and Series rows. Each path
                        // uses its own group key.
                        if (source.kind == app.playlist.model.PlaylistSourceType.STALKER) {
                            composer.Y(1351712371);
                            SettingsScreensKt.StatusRow("Movies & Series", app.sync.RefreshScope.Vod, refreshState, onRefresh, composer, 3126);
                            composer.p(false);
                        } else {
                            composer.Y(1351863155);
                            SettingsScreensKt.StatusRow("Movies", app.sync.RefreshScope.Movies, refreshState, onRefresh, composer, 3126);
                            w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, gap), composer);
                            SettingsScreensKt.StatusRow("Series", app.sync.RefreshScope.Series, refreshState, onRefresh, composer, 3126);
                            composer.p(false);
                        }
                        w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, gap), composer);
                        // The "Refresh all" row for the All scope is drawn for every source kind,
                        // after the kind-specific rows.
                        SettingsScreensKt.StatusRow("Refresh all", app.sync.RefreshScope.All, refreshState, onRefresh, composer, 3126);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 does no drawing. It stores the content and completion callback in
                    // the two captured holders, then calls W on the launcher with the file name.
                    c.j_2 launcher = (c.j_2) third;
                    r0.u0_2 pendingContent = (r0.u0_2) first;
                    r0.u0_2 pendingCallback = (r0.u0_2) second;
                    String fileName = (String) arg1;
                    String content = (String) arg2;
                    ob.c_2 onDone = (ob.c_2) arg3;
                    pb.j_2.e(fileName, "fileName");
                    pb.j_2.e(content, "content");
                    pb.j_2.e(onDone, "onDone");
                    // Both holders are written before W is called, so anything that reads them
                    // after the launch sees this call's content and callback rather than an
                    // earlier one's.
                    pendingContent.setValue(content);
                    pendingCallback.setValue(onDone);
                    launcher.W(fileName);
                    return unit;
                }
            case 9:
                {
                    // Branch 9 fills a bottom sheet with the track list; choosing a track goes
                    // through a nested lambda, id 19, that holds the player controller and the
                    // sheet visibility holder.
                    app.player2.ExoPlayerController playerController = (app.player2.ExoPlayerController) second;
                    i2_2 tracksState = (i2_2) third;
                    r0.u0_2 sheetVisible = (r0.u0_2) first;
                    w.u_2 sheetScope = (w.u_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        List tracks = (List) tracksState.getValue();
                        boolean changedController = composer.i(playerController);
                        Object onSelect = composer.M();
                        // The track callback is rebuilt only when i reports a new player
                        // controller.
                        if (changedController || onSelect == emptySlot) {
                            onSelect = new ComposeSwitchLambda(19, playerController, sheetVisible);
                            composer.j0(onSelect);
                        }
                        app.player2.PlayerUi.trackSelector(tracks, (ob.e_2) onSelect, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves every id not listed above and fills a bottom sheet
                    // with one row per playback speed, with large padding only at the bottom of
                    // the list.
                    app.player2.ExoPlayerController playerController = (app.player2.ExoPlayerController) second;
                    r0.y0_2 speedState = (r0.y0_2) third;
                    r0.u0_2 sheetVisible = (r0.u0_2) first;
                    w.u_2 sheetScope = (w.u_2) arg1;
                    r0.n_2 composer = (r0.n_2) arg2;
                    int changed = (Integer) arg3;
                    pb.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float bottomPadding = Spacing.lg;
                        d1.o_2 plainModifier = d1.o_2.b;
                        d1.r_2 listModifier = androidx.compose.foundation.layout.a.o(plainModifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                        int columnHash = composer.P;
                        r0.g1_2 columnLocals = composer.m();
                        d1.r_2 columnMaterialized = d1.a.c(listModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 nodeFactory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(columnPolicy, c2.j_2.f, composer);
                        r0.b_2.z(columnLocals, c2.j_2.e, composer);
                        c2.h_2 setHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                            h0.f_2.B(columnHash, composer, columnHash, setHash);
                        }
                        r0.b_2.z(columnMaterialized, c2.j_2.d, composer);
                        // Opens the group that wraps the speed loop; the p(false) after the loop
                        // closes it, and the p(true) after that closes the column.
                        composer.Y(415019299);
                        // One clickable row per playback speed
                        Iterator iterator = app.player2.PlayerUi.playbackSpeeds.iterator();
                        while (iterator.hasNext()) {
                            // Each speed becomes one full-width clickable row padded by the large
                            // spacing and 12, with its own node opened and then closed by the
                            // p(true) at the loop's end.
                            float speed = ((Number) iterator.next()).floatValue();
                            d1.r_2 optionWidth = androidx.compose.foundation.layout.c_2.b(plainModifier, 1.0F);
                            // The row's click action is rebuilt when this row's speed or the
                            // controller changes, and it captures the speed state and sheet
                            // visibility holder.
                            boolean changedOption = composer.d(speed) | composer.i(playerController);
                            Object onSelect = composer.M();
                            if (changedOption || onSelect == emptySlot) {
                                onSelect = new app.player2.ResetScrollAction(speed, playerController, speedState, sheetVisible);
                                composer.j0(onSelect);
                            }
                            d1.r_2 optionModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.a.e(optionWidth, null, (ob.a) onSelect, 7), Spacing.lg,
                                    12);
                            w.e1_2 optionPolicy = w.d1_2.a(w.i_2.a, d1.c_2.s, composer, 0);
                            int optionHash = composer.P;
                            r0.g1_2 optionLocals = composer.m();
                            d1.r_2 optionMaterialized = d1.a.c(optionModifier, composer);
                            c2.k_2.c.getClass();
                            c2.i_2 optionFactory = c2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(optionFactory);
                            } else {
                                composer.m0();
                            }
                            r0.b_2.z(optionPolicy, c2.j_2.f, composer);
                            r0.b_2.z(optionLocals, c2.j_2.e, composer);
                            c2.h_2 optionSetHash = c2.j_2.g;
                            if (composer.O || !pb.j_2.a(composer.M(), optionHash)) {
                                h0.f_2.B(optionHash, composer, optionHash, optionSetHash);
                            }
                            r0.b_2.z(optionMaterialized, c2.j_2.d, composer);
                            // Speed 1.0 is labelled "Normal"; any other value uses Java float text
                            // plus "x", so 1.5 gives "1.5x" and 2.0 gives "2.0x". The row matching
                            // speedState.g() exactly is drawn in the accent colour and the heavier
                            // weight.
                            r4_2.b(speed == 1.0F ? "Normal" : speed + "x", null,
                                    speed == speedState.g() ? Palette.getAccent() : Palette.textSecondary(), 0L,
                                    speed == speedState.g() ? r2.j_2.o : r2.j_2.l, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131034);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a branch-8 instance. The launcher goes to third, the pending content to first and the
     * pending callback to second, matching the casts in that branch.
     */
    public ScreenContentLambda(c.j_2 launcher, r0.u0_2 pendingContent, r0.u0_2 pendingCallback) {
        lambdaId = 8;
        this.third = launcher;
        this.first = pendingContent;
        this.second = pendingCallback;
    }

    /**
     * General constructor with the id last. The three values are stored in the order given and
     * must match the casts of the branch that id selects.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
