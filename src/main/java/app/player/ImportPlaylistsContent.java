/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 passes the stored container,
 * play target, item list, action and dialog config on to PlaybackErrorContent.StreamPlayer.
 * Variant 1 lays out the playlist import panel: a column holding a header row (title and
 * select-all/none toggle), a summary line, a list built by ActionLambda, a spacer, and a row with
 * Import and Cancel buttons. The two constructors fill the same six fields with different
 * meanings, so the casts in j only hold for the constructor that built the instance. Each callback
 * is cached in the composer's slot and rebuilt only when one of its inputs changes or the slot is
 * still empty.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.PlaylistSourceUpdate;
import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ActionLambda;
import app.theme.ThemeColors;
import app.theme.Dimens;
import app.vod.AppContainer;
import app.ui.sources.AddPlaylistScreens;

import java.util.List;
import java.util.Set;

public final class ImportPlaylistsContent implements ob.e_2 {
    // 0 re-renders the player screen, 1 draws the playlist import dialog.
    public final int variant;
    /**
     * Already-added count in the import dialog, or the caller's changed flags in the player
     * variant.
     */
    public final int number;
    public final List items;
    /**
     * Meaning depends on variant: container, play target and dialog config for 0; selected set,
     * existing set and import callback for 1.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Cancel callback in the dialog, or the action handed through to StreamPlayer.
     */
    public final ob.a action;

    /**
     * Import-dialog constructor: alreadyAdded feeds the summary line, selected drives the toggle
     * and the Import button, and items and existing feed the list.
     */
    public ImportPlaylistsContent(int alreadyAdded, List items, b1.t selected, Set existing, ob.c_2 onImport, ob.a onCancel) {
        variant = 1;
        this.number = alreadyAdded;
        this.items = items;
        this.primary = selected;
        secondary = existing;
        this.tertiary = onImport;
        this.action = onCancel;
    }

    /**
     * Called with the composer and changed flags; both branches return the unit value.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AppContainer container = (AppContainer) this.primary;
                    PlayTarget request = (PlayTarget) secondary;
                    DialogConfig dialogConfig = (DialogConfig) this.tertiary;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    // changedArg is ignored here: the stored flags, with their lowest bit set, go
                    // through r0.b_2.C before reaching StreamPlayer.
                    int changed = r0.b_2.C(this.number | 1);
                    PlaybackErrorContent.StreamPlayer(container, request, this.items, action, dialogConfig, composer, changed);
                    return za.x_2.a;
                }
            default:
                {
                    b1.t selected = (b1.t) this.primary;
                    Set existing = (Set) secondary;
                    ob.c_2 onImport = (ob.c_2) this.tertiary;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Emits the panel only when composer.P allows it for these flags; otherwise
                    // composer.S() runs and nothing is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        d1.o_2 modifier = d1.o_2.b;
                        // Panel modifier: the base modifier with 560, a shape from
                        // Dimens.cornerRadius, the rail background colour, and 24 of padding.
                        d1.r_2 panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.m(modifier,
                                560), d0.f_2.a(Dimens.cornerRadius)), ThemeColors.railBackground(), k1.i0_2.a_2), 24);
                        w.t column = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                        int columnKey = composer.P;
                        r0.g1_2 columnLocals = composer.m();
                        d1.r_2 columnModifier = d1.a.c(panelModifier, composer);
                        c2.i_2 nodeFactory = c2.j_2.b;
                        // Opens the column node. When composer.O is set, a new node is made with
                        // nodeFactory; otherwise the existing one is reused. The header row and
                        // the button row repeat this same sequence.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        // Measure policy and locals are applied first, then the compound key, but
                        // only when inserting or when the stored key differs, and then the
                        // modifier.
                        r0.b_2.z(column, setMeasurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.b_2.z(columnLocals, setLocals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                            h0.f_2.B(columnKey, composer, columnKey, setKey);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.b_2.z(columnModifier, setModifier, composer);
                        d1.i_2 centerVertically = d1.c_2.t;
                        // Header modifier adds 4 of padding in a single slot, which separates the
                        // header from the summary below it.
                        d1.r_2 headerModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        w.e1_2 headerRow = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        r0.g1_2 headerLocals = composer.m();
                        d1.r_2 headerRowModifier = d1.a.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(headerRow, setMeasurePolicy, composer);
                        r0.b_2.z(headerLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), headerKey)) {
                            h0.f_2.B(headerKey, composer, headerKey, setKey);
                        }
                        r0.b_2.z(headerRowModifier, setModifier, composer);
                        long titleColor = ThemeColors.textPrimary();
                        long titleSize = pd.c_2.l(21);
                        r2.j_2 titleWeight = r2.j_2.o;
                        // Weight must be positive; the constant 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill on, so it takes the spare width and
                        // the toggle button sits after it.
                        a7.o_2.b("Choose playlists", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131024);
                        // allSelected holds only when the selection size equals the item count.
                        // For example, 3 of 3 shows "Select none" and 2 of 3 shows "Select all".
                        // With no items and nothing selected, 0 equals 0, so the label is "Select
                        // none".
                        int selectedCount = selected.size();
                        List items = this.items;
                        boolean allSelected;
                        if (selectedCount == items.size()) {
                            allSelected = true;
                        } else {
                            allSelected = false;
                        }
                        String toggleLabel = allSelected ? "Select none" : "Select all";
                        // The toggle callback is rebuilt when selected, allSelected or items
                        // change, so it always acts on the current mode.
                        boolean toggleChanged = composer.g(selected) | composer.h(allSelected) | composer.i(items);
                        Object toggleAction = composer.M();
                        r0.q0_2 empty = r0.k_2.a;
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new PlaylistSourceUpdate(selected, allSelected, items);
                            composer.j0(toggleAction);
                        }
                        AddPlaylistScreens.actionButton(toggleLabel, false, false, (ob.a) toggleAction, composer, 0, 6);
                        // Closes the header row.
                        composer.p(true);
                        int alreadyAdded = this.number;
                        // With 5 items and 2 already added this gives "5 in this backup · 2
                        // already added"; with 0 added, only "5 in this backup".
                        String summary = alreadyAdded > 0 ? items.size() + " in this backup \u00b7 " + alreadyAdded + " already added"
                                : items.size() + " in this backup";
                        long summaryColor = ThemeColors.textSecondary();
                        long summarySize = pd.c_2.l(13);
                        float spacing = 12;
                        a7.o_2.b(summary, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), summaryColor, summarySize, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // The list is bounded by the value 460, and its entries use the
                        // arrangement from w.i_2.g(8).
                        d1.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 460, 1);
                        w.f_2 listArrangement = w.i_2.g(8);
                        // List content is rebuilt when items, selected or existing change, so
                        // selection marks stay current.
                        boolean listChanged = composer.i(items) | composer.g(selected) | composer.i(existing);
                        Object listContent = composer.M();
                        if (listChanged || listContent == empty) {
                            listContent = new ActionLambda(items, selected, existing, 7);
                            composer.j0(listContent);
                        }
                        p7.a.b(listModifier, null, null, listArrangement, null, null, false, null, (ob.c_2) listContent, composer, 24582, 494);
                        // Spacer of 16 between the list and the buttons.
                        w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 16), composer);
                        w.e1_2 buttonRow = w.d1_2.a(w.i_2.g(spacing), d1.c_2.s, composer, 6);
                        int buttonRowKey = composer.P;
                        r0.g1_2 buttonRowLocals = composer.m();
                        d1.r_2 buttonRowModifier = d1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(buttonRow, setMeasurePolicy, composer);
                        r0.b_2.z(buttonRowLocals, setLocals, composer);
                        if (composer.O || !pb.j_2.a(composer.M(), buttonRowKey)) {
                            h0.f_2.B(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        r0.b_2.z(buttonRowModifier, setModifier, composer);
                        // Label carries the current count, for example "Import 3".
                        String importLabel = a0.d1_2.w("Import ", selected.size());
                        // Import is disabled while nothing is selected.
                        boolean canImport = !selected.isEmpty();
                        boolean importChanged = composer.g(selected) | composer.g(onImport);
                        Object importAction = composer.M();
                        if (importChanged || importAction == empty) {
                            // The import callback captures both the selected set and onImport, so
                            // it is rebuilt when either changes.
                            importAction = new ActionDispatcher(15, selected, onImport);
                            composer.j0(importAction);
                        }
                        AddPlaylistScreens.actionButton(importLabel, true, canImport, (ob.a) importAction, composer, 48, 0);
                        // Cancel always uses the stored action.
                        AddPlaylistScreens.actionButton("Cancel", false, false, action, composer, 6, 6);
                        // The first call closes the button row and the second closes the outer
                        // column; this must mirror the opening order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
        }
    }

    /**
     * Player constructor: sets variant 0 and stores the caller's changed flags in number.
     */
    public ImportPlaylistsContent(AppContainer container, PlayTarget request, List items, ob.a action, DialogConfig dialogConfig, int changed) {
        variant = 0;
        this.primary = container;
        secondary = request;
        this.items = items;
        this.action = action;
        this.tertiary = dialogConfig;
        this.number = changed;
    }
}
