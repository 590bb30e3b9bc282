/*
 * Draws one entry of an items block from the scope, index, composer and flags it is called with,
 * with kind choosing between two layouts. Kind 0 draws a series episode row: it looks up the
 * episode by index in sourceList, its watch progress in the container's settings, and a remembered
 * click action. Kind 1 draws a focusable paged item, raises the focused index in z-order, and
 * falls back to an optional placeholder when no item exists at that index. Both gate their work on
 * composer.P and call composer.S() otherwise.
 */
package app.playlist.ui;

import androidx.compose.ui.ZIndexElement;

import app.internal.SharedHelpers;
import app.lock.IndexedArgLambda;
import app.lock.PagerKt;
import app.vod.AppContainer;
import app.vod.PagingState;
import app.vod.SeriesEpisode;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistItemsContent implements ob.g_2 {
    /**
     * The field names follow kind 0. Kind 1 stores item content in vod, the placeholder in
     * repository, the focused-index holder in onSelect and the HashMap in detailState, and reads
     * sourceList as a PagingState.
     */
    public final int kind;
    public final Object vod;
    public final Object repository;
    public final Object onSelect;
    public final r0.u0_2 sourceList;
    public final Object detailState;

    public PlaylistItemsContent(z0.c_2 itemContent, ob.f_2 placeholder, app.state.IntStateHolder focusedIndex, HashMap hashMap, r0.u0_2 mutableState) {
        this.kind = 1;
        this.vod = itemContent;
        this.repository = placeholder;
        this.onSelect = focusedIndex;
        this.sourceList = mutableState;
        this.detailState = hashMap;
    }

    public PlaylistItemsContent(VodItem vodItem, AppContainer appContainer, ob.c_2 consumer2, r0.u0_2 mutableState, r0.u0_2 mutableState2) {
        this.kind = 0;
        this.vod = vodItem;
        this.repository = appContainer;
        this.onSelect = consumer2;
        this.sourceList = mutableState;
        // The ActionLambda4 of kind 1 built below reads this state's value as a String when the
        // episode is clicked.
        this.detailState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaybackProgress playbackProgress;
        float f;
        switch (this.kind) {
            case 0: {
                Object unit = za.x_2.a;
                VodItem vodItem = (VodItem) this.vod;
                AppContainer appContainer = (AppContainer) this.repository;
                ob.c_2 consumer2 = (ob.c_2) this.onSelect;
                r0.u0_2 mutableState = (r0.u0_2) this.detailState;
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = (Integer) obj2;
                r0.n_2 composer = (r0.n_2) obj3;
                int intValue2 = (Integer) obj4;
                pb.j_2.e(lazyItemScope, "$this$items");
                // If neither bit of 48 is set, 32 or 16 is added from composer.e(index). For
                // example, flags 0 with e true become 32, and 32 & 145 is 0, which differs from
                // 144, so the second argument to P is true.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 145) != 144)) {
                    SeriesEpisode seriesEpisode = (SeriesEpisode) ((List) this.sourceList.getValue()).get(intValue);
                    // Progress entries are keyed by "<item id>@<episode id>".
                    String concatThree = SharedHelpers.concatThree(vodItem.id, "@", seriesEpisode.episodeId);
                    int i = seriesEpisode.number;
                    String str = seriesEpisode.name;
                    PlaybackProgress playbackProgress2 = (PlaybackProgress) ((Map) r0.b_2.l(appContainer.settings.progressState, composer).getValue()).get(concatThree);
                    if (playbackProgress2 != null) {
                        f = (float) playbackProgress2.getProgressFraction();
                        playbackProgress = playbackProgress2;
                    } else {
                        playbackProgress = playbackProgress2;
                        f = 0.0f;
                    }
                    // A missing progress entry gives null rather than 0, so the row gets no
                    // fraction. A present entry passes its fraction cast to float.
                    Float f2 = playbackProgress != null ? Float.valueOf(f) : null;
                    // The click action is rebuilt only when the consumer, item or episode changes
                    // or the slot still holds r0.k_2.a; otherwise the stored ActionLambda4 is
                    // reused.
                    boolean changed = composer.g(consumer2) | composer.i(vodItem) | composer.i(seriesEpisode);
                    Object remembered = composer.M();
                    if (changed || remembered == r0.k_2.a) {
                        remembered = new ActionLambda4(consumer2, vodItem, seriesEpisode, mutableState);
                        composer.j0(remembered);
                    }
                    HomeScreensKt.EpisodeRow(i, str, f2, (ob.a) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Object unit2 = za.x_2.a;
                z.j_2 itemScope = (z.j_2) obj;
                int intValue3 = (Integer) obj2;
                r0.n_2 composer2 = (r0.n_2) obj3;
                int intValue4 = (Integer) obj4;
                pb.j_2.e(itemScope, "$this$items");
                // Zero is passed as the flags to both the item content and the placeholder.
                Integer changedFlags = 0;
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // The focused item is drawn above its neighbours.
                    float f3 = intValue3 == ((app.state.IntStateHolder) this.onSelect).g() ? 1.0f : 0.0f;
                    // The HashMap and index go to PagerKt.getOrCreateState, and its result is
                    // combined with the z-index element into the focus modifier.
                    d1.r_2 focusModifier = androidx.compose.ui.focus.a.b(new ZIndexElement(f3), PagerKt.getOrCreateState((HashMap) this.detailState, intValue3));
                    // The IndexedArgLambda is rebuilt when flags & 112 equals 32 or nothing is
                    // stored yet.
                    boolean indexChanged = (intValue4 & 112) == 32;
                    Object remembered2 = composer2.M();
                    if (indexChanged || remembered2 == r0.k_2.a) {
                        remembered2 = new IndexedArgLambda(intValue3, (app.state.IntStateHolder) this.onSelect);
                        composer2.j0(remembered2);
                    }
                    d1.r_2 itemModifier = androidx.compose.ui.focus.a.d(focusModifier, (ob.c_2) remembered2);
                    // ab.m_2.l0 gets the index and the current items. A null result takes the
                    // placeholder path, and a null placeholder draws nothing.
                    Object item = ab.m_2.l0(intValue3, ((PagingState) this.sourceList.getValue()).items);
                    if (item != null) {
                        // Every path closes each Y group with p(false): one pair when the item
                        // exists and two nested pairs otherwise. New branches must keep the counts
                        // equal.
                        composer2.Y(178882999);
                        ((z0.c_2) this.vod).l(item, itemModifier, composer2, changedFlags);
                    } else {
                        composer2.Y(1250441046);
                        if (((ob.f_2) this.repository) == null) {
                            composer2.Y(1250441045);
                        } else {
                            composer2.Y(178884140);
                            ((ob.f_2) this.repository).f(itemModifier, composer2, changedFlags);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return unit2;
            }
        }
    }
}
