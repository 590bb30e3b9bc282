/*
 * Supplies the body of one lazy list item, choosing its content by kind. Kind 0 emits p7.a.c with
 * ImportActions as its content, and any other kind passes the current items list and selected
 * SeriesSeason to episodeList. Both paths run the same skip test on the changed flags. Each also
 * makes its callback object only while the value read from the composer equals the r0.k_2.a
 * marker, then hands it to j0.
 */
package app.playlist.ui;

import app.theme.Spacing;
import java.util.List;

/**
 * Item body. Kind 0 is a p7.a.c layout holding ImportActions, and any other kind is an episodeList
 * list bound to items and selection.
 */
public final class ActionButtonsLambda implements ob.f_2 {
    public final int kind;
    public final r0.u0_2 items;
    public final r0.u0_2 selection;

    public ActionButtonsLambda(r0.u0_2 items, r0.u0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override // ob.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = za.x_2.a;
        r0.u0_2 selection = this.selection;
        r0.u0_2 items = this.items;
        switch (kind) {
            case 0: {
                pb.j_2.e((y.c_2) scope, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 16 is set and bit 0 is clear. A
                // changed value of 16 gives false, while 0 or 17 give true. When P returns false,
                // nothing is emitted and S runs instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    float spacing = Spacing.xs;
                    w.z0_2 padding = androidx.compose.foundation.layout.a.a(2);
                    w.b_2 startArrangement = w.i_2.a;
                    w.f_2 spacedArrangement = w.i_2.g(Spacing.xs);
                    float topPadding = Spacing.sm;
                    d1.r_2 modifier = androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    Object content = composer.M();
                    // No input change is tested here, unlike the keyed checks in the sibling
                    // classes. A new ImportActions, built with items, selection and mode 3, is
                    // made only when the read value is the r0.k_2.a marker.
                    if (content == r0.k_2.a) {
                        content = new ImportActions(items, selection, 3);
                        composer.j0(content);
                    }
                    p7.a.c(modifier, null, padding, spacedArrangement, null, null, false, null, (ob.c_2) content, composer, 805331334, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                pb.j_2.e((y.c_2) scope, "$this$item");
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Both states are read on every pass that is not skipped, so episodeList gets
                    // their current values. selection must hold a SeriesSeason or null, or the
                    // cast throws.
                    List itemList = (List) items.getValue();
                    app.vod.SeriesSeason selected = (app.vod.SeriesSeason) selection.getValue();
                    Object onSelect = composer.M();
                    if (onSelect == r0.k_2.a) {
                        // The callback wraps selection cast to app.state.MutableState, with mode
                        // 18. If selection is not that type, the cast throws ClassCastException
                        // when the callback is first created.
                        onSelect = new app.player.FlowUpdateCallback((app.state.MutableState) selection, 18);
                        composer.j0(onSelect);
                    }
                    app.ui.sources.AddPlaylistScreens.episodeList(itemList, selected, (ob.c_2) onSelect, composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
