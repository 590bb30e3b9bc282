/*
 * Renders lazy-list content chosen by kind, driven by one state object and a showDetail callback.
 * Kinds 0, 1 and 4 to 7 pass the state's list straight to UiComponents.itemGrid, and kind 3 passes
 * it to HomeScreensKt.ChipRow. Kind 2 reads continue-watching entries, splits them into their
 * items and an id-to-fraction map, and gives the grid a remembered MapFunction over that map. Kind
 * 8 and any other kind draw one card for the VodItem given as the first argument and read its
 * playback progress from a map held in the state.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.sources.BrowseSections;
import app.ui.UiComponents;
import app.lock.VodComponentsKt;
import app.util.MapFunction;
import app.vod.ContinueItem;
import app.state.i2_2;

public final class VodItemContent implements ob.f_2 {
    /**
     * Kinds 0 to 7 expect a scope as the first argument and a list state. Kind 8 and any other
     * kind expect a VodItem and a map state.
     */
    public final int kind;
    public final ob.c_2 showDetail;
    /**
     * Holds a List for kinds 0 to 7, with ContinueItem entries for kind 2, and a Map from item id
     * to PlaybackProgress for other kinds. The casts fail if the wrong shape is stored.
     */
    public final r0.u0_2 state;

    public VodItemContent(int kind, ob.c_2 showDetail, r0.u0_2 state) {
        this.kind = kind;
        this.showDetail = showDetail;
        this.state = state;
    }

    @Override
    public final Object f(Object firstArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    // changed & 0x11 equals 16 only when bit 0 is clear and bit 0x10 is set, and
                    // that is the only case that passes false to P. When P returns false the item
                    // is skipped through S. Example: changed 16 gives false, while 17 or 0 give
                    // true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // With flags 0 and 4 the grid's progress lookup is left null.
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 2:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    int minCapacity = 16;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        i2_2 state = this.state;
                        Iterable entries = (List) state.getValue();
                        // The map capacity is derived from the entry count but is never below 16.
                        int capacity = ab.a0_2.J(ab.n_2.W(entries, 10));
                        int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                        // Progress of each continue-watching entry, keyed by item id.
                        Map progressById = new LinkedHashMap<>(mapCapacity);
                        for (ContinueItem entry : (Iterable<ContinueItem>) entries) {
                            // A repeated item id keeps its first position in the LinkedHashMap but
                            // takes the later entry's fraction.
                            progressById.put(entry.item.id, entry.fraction);
                        }
                        Iterable entries1 = (List) state.getValue();
                        // Unlike the map, the items keep list order and duplicates.
                        ArrayList items = new ArrayList<>(ab.n_2.W(entries1, 10));
                        for (ContinueItem entry : (Iterable<ContinueItem>) entries1) {
                            items.add(entry.item);
                        }
                        // The lookup is rebuilt only when the composer reports the map changed or
                        // the slot is still empty.
                        boolean mapChanged = composer.i(progressById);
                        Object progressLookup = composer.M();
                        if (mapChanged || progressLookup == r0.k_2.a) {
                            progressLookup = new MapFunction(3, progressById);
                            composer.j0(progressLookup);
                        }
                        ob.c_2 lookup = (ob.c_2) progressLookup;
                        // Here the last flag is 0, where the other grid calls pass 4, and the
                        // lookup is supplied.
                        UiComponents.itemGrid(items, this.showDetail, lookup, (app.state.Composer) composer, 0, 0);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 3:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        HomeScreensKt.ChipRow((List) this.state.getValue(), this.showDetail, composer, 0);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 4:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 5:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 6:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 7:
                {
                    y.c_2 scope = (y.c_2) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.itemGrid((List) this.state.getValue(), this.showDetail, null, (app.state.Composer) composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return za.x_2.a;
                }
            case 8:
                {
                    VodItem item = (VodItem) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    pb.j_2.e(item, "v");
                    String title = item.getNormalizedName();
                    String subtitle = item.getTitleLazy();
                    String image = item.poster;
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 140);
                    String label = BrowseSections.formatSynopsis(item);
                    // An id with no entry in the map leaves progress null, and the card gets no
                    // fraction.
                    PlaybackProgress progress = (PlaybackProgress) ((Map) this.state.getValue()).get(item.id);
                    // Only show progress that is started but not finished.
                    Float fraction = null;
                    if (progress != null) {
                        double value = progress.fraction();
                        // Fractions outside 0.01 to 0.97 are dropped, and so is NaN because both
                        // comparisons fail. Example: 0.5 is passed on as 0.5, while 0.005 and 0.98
                        // give null.
                        if (!(0.01 <= value) || !(value <= 0.97)) {
                            progress = null;
                        }
                        if (progress != null) {
                            fraction = (float) progress.fraction();
                        }
                    }
                    float cornerRadius = 20;
                    ob.c_2 showDetail = this.showDetail;
                    // The handler is rebuilt when either the callback or the item changes, so the
                    // card never keeps a handler bound to an earlier item.
                    boolean changed = composer.g(showDetail) | composer.i(item);
                    Object onClick = composer.M();
                    if (changed || onClick == r0.k_2.a) {
                        // This 4, against 5 in the default branch, is the only difference between
                        // the two card branches.
                        onClick = new ItemClickAction(showDetail, item, 4);
                        composer.j0(onClick);
                    }
                    VodComponentsKt.ActionButton(title, subtitle, image, cardModifier, label, fraction, null, false, null, cornerRadius, (ob.a) onClick, composer, 805309440, 448);
                    break;
                }
            default:
                {
                    VodItem item = (VodItem) firstArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    pb.j_2.e(item, "v");
                    String title = item.getNormalizedName();
                    String subtitle = item.getTitleLazy();
                    String image = item.poster;
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 140);
                    String label = BrowseSections.formatSynopsis(item);
                    PlaybackProgress progress = (PlaybackProgress) ((Map) this.state.getValue()).get(item.id);
                    // Only show progress that is started but not finished.
                    Float fraction = null;
                    if (progress != null) {
                        double value = progress.fraction();
                        if (!(0.01 <= value) || !(value <= 0.97)) {
                            progress = null;
                        }
                        if (progress != null) {
                            fraction = (float) progress.fraction();
                        }
                    }
                    float cornerRadius = 20;
                    ob.c_2 showDetail = this.showDetail;
                    boolean changed = composer.g(showDetail) | composer.i(item);
                    Object onClick = composer.M();
                    if (changed || onClick == r0.k_2.a) {
                        // Same card logic as kind 8, with 5 as the action's kind.
                        onClick = new ItemClickAction(showDetail, item, 5);
                        composer.j0(onClick);
                    }
                    VodComponentsKt.ActionButton(title, subtitle, image, cardModifier, label, fraction, null, false, null, cornerRadius, (ob.a) onClick, composer, 805309440, 448);
                    break;
                }
        }
        // The card branches fall through to here; every branch returns the same unit value.
        return za.x_2.a;
    }
}
