/*
 * Two composable item bodies live in one class, and kind, set by the constructor, picks between
 * them. Kind 0 shows a playlist source at an index: its name and kind label, a refresh button tied
 * to that source's RefreshState, two buttons building SourceSelectLambda, an enable switch backed
 * by BooleanLaunchAction, and the refresh status text when one exists. Kind 1 shows one VodItem
 * through VodComponentsKt.ActionButton, with a lock flag, an optional progress fraction, a lock
 * action and an open action. The shared fields are read as different types for each kind.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.RememberedSheetState;
import app.lock.VodComponentsKt;
import app.client.MultiActionFunction;
import app.ui.sources.BrowseSections;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.vod.AppContainer;
import app.vod.RefreshState;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o0.k4_2;
import o0.r2_2;
import o0.r4_2;

import app.state.i2_2;
import app.state.j2_2;
import app.state.u0_2;

public final class SourceListContent implements Function4 {
    /**
     * Set to 0 by the constructor taking an ac.d0_2 and to 1 by the one taking a
     * RememberedSheetState; invoke picks the overload from it.
     */
    public final int kind;
    public final i2_2 itemsState;
    public final i2_2 lookupState;
    public final AppContainer container;
    /**
     * An ac.d0_2 in kind 0, which becomes the scope given to BooleanLaunchAction; a
     * RememberedSheetState in kind 1.
     */
    public final Object host;
    /**
     * A u0_2 in kind 0, which SourceSelectLambda variant 0 receives; a Function1 in kind 1, the
     * open callback.
     */
    public final Object target;
    public final i2_2 auxState;

    /**
     * Kind 0 reads itemsState as a list of PlaylistSource and lookupState as a map from source id
     * to RefreshState. target and auxState go to SourceSelectLambda variants 0 and 1.
     */
    public SourceListContent(i2_2 itemsState, i2_2 lookupState, AppContainer container, ac.d0_2 host, u0_2 target, u0_2 auxState) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.lookupState = lookupState;
        this.container = container;
        this.host = host;
        this.target = target;
        this.auxState = auxState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A kind that does not match the argument types surfaces as a ClassCastException in these
        // casts.
        switch (this.kind) {
            case 0:
                invoke((y.c_2) obj, ((Number) obj2).intValue(), (r0.n_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((VodItem) obj, (d1.r_2) obj2, (r0.n_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores: itemsState holds the locked item ids, lookupState the locked groups,
     * auxState maps an item id to PlaybackProgress, and target is the open callback.
     */
    public SourceListContent(RememberedSheetState host, u0_2 itemsState, AppContainer container, Function1 target, u0_2 lookupState, u0_2 auxState) {
        this.kind = 1;
        this.host = host;
        this.itemsState = itemsState;
        this.container = container;
        this.target = target;
        this.lookupState = lookupState;
        this.auxState = auxState;
    }

    /**
     * Reads the source at index and its RefreshState, then emits the name and kind label, the
     * refresh button, two SourceSelectLambda buttons and the switch, and finally the status text
     * when a RefreshState exists.
     */
    public final void invoke(y.c_2 lazyItemScope, int index, r0.n_2 composer, int changed) {
        r0.q0_2 empty = r0.k_2.a;
        ac.d0_2 coroutineScope = (ac.d0_2) this.host;
        u0_2 editSelection = (u0_2) this.target;
        u0_2 deleteSelection = (u0_2) this.auxState;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // This is the same bit handling as ChannelItemContent: 0x30 is 48 and 0x91 is 145, so only
        // bit 16 set with bit 1 clear gives false.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            PlaylistSource source = (PlaylistSource) ((List) this.itemsState.getValue()).get(index);
            // This is null when the map has no entry for source.id. That single null decides both
            // the refresh button's third argument and whether status text appears.
            RefreshState refresh = (RefreshState) ((Map) this.lookupState.getValue()).get(source.id);
            d1.o_2 base = d1.o_2.b;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), Dimens.itemPadding, 6);
            w.b_2 arrangement = w.i_2.c;
            d1.h_2 horizontalAlignment = d1.c_2.v;
            w.t columnPolicy = w.s_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(columnModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnMaterialized, setModifier, composer);
            d1.i_2 verticalAlignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, setPolicy, composer);
            r0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.z(rowMaterialized, setModifier, composer);
            // The weight must be greater than zero. With the literal 1.0F the x.a.a branch is not
            // taken; a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.t textColumnPolicy = w.s_2.a(arrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            r0.g1_2 textColumnLocals = composer.m();
            d1.r_2 textColumnMaterialized = d1.a.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(textColumnPolicy, setPolicy, composer);
            r0.b_2.z(textColumnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                h0.f_2.B(textColumnHash, composer, textColumnHash, setHash);
            }
            r0.b_2.z(textColumnMaterialized, setModifier, composer);
            r4_2.b(source.name, null, Palette.getTextPrimary(), pd.c_2.l(15), r2.j_2.n, null, 0L, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            String kindLabel;
            // The ordinal of source.kind maps 0 to Xtream, 1 to M3U and 2 to Stalker. Any further
            // enum constant reaches NoWhenBranchMatchedException, so a new constant needs a case
            // here.
            switch (source.kind.ordinal()) {
                case 0:
                    kindLabel = "Xtream";
                    break;
                case 1:
                    kindLabel = "M3U";
                    break;
                case 2:
                    kindLabel = "Stalker";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            r4_2.b(kindLabel, null, Palette.getMuted(), pd.c_2.l(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            // The refresh action is rebuilt when container or source changes. Both composer.i
            // calls always run because of the single bar.
            boolean refreshChanged = composer.i(this.container) | composer.i(source);
            Object refreshAction = composer.M();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ActionDispatcher(0, this.container, source);
                composer.j0(refreshAction);
            }
            // The button content is MultiActionFunction variant 2 over the same refresh entry, so
            // the content and the third argument see the same, possibly null, value.
            r2_2.d((Function0) refreshAction, null, refresh == null, null, z0.d_2.d(-30994208, new MultiActionFunction(2, refresh), composer),
                    composer, 196608, 26);
            // The two SourceSelectLambda actions depend only on source; target and auxState are
            // final fields and cannot change under them.
            boolean editChanged = composer.i(source);
            Object editAction = composer.M();
            if (editChanged || editAction == empty) {
                editAction = new SourceSelectLambda(source, editSelection, 0);
                composer.j0(editAction);
            }
            r2_2.d((Function0) editAction, null, false, null, HomeScreensKt.lambda21, composer, 196608, 30);
            boolean deleteChanged = composer.i(source);
            Object deleteAction = composer.M();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SourceSelectLambda(source, deleteSelection, 1);
                composer.j0(deleteAction);
            }
            r2_2.d((Function0) deleteAction, null, false, null, HomeScreensKt.lambda22, composer, 196608, 30);
            boolean enabled = source.enabled;
            // The toggle action is rebuilt when the scope, container or source changes, and all
            // three checks run on each pass.
            boolean toggleChanged = composer.i(coroutineScope) | composer.i(this.container) | composer.i(source);
            Object toggleAction = composer.M();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new BooleanLaunchAction(coroutineScope, this.container, source, 0);
                composer.j0(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            long seed = Palette.getSeed();
            float tokenSize = q0.o_2.a;
            // Each colour is read from o0.c0_2.c through the composer. Each disabled colour is a
            // base colour with an alpha from k1.r_2.b, then passed with the scheme's p field to
            // k1.i0_2.k.
            long checkedThumb = o0.c0_2.c(10, composer);
            long transparent = k1.r_2.g;
            long checkedIcon = o0.c0_2.c(11, composer);
            long uncheckedThumb = o0.c0_2.c(24, composer);
            long uncheckedTrack = o0.c0_2.c(39, composer);
            long uncheckedBorder = o0.c0_2.c(24, composer);
            long uncheckedIcon = o0.c0_2.c(39, composer);
            long disabledThumbBase = k1.r_2.b(o0.c0_2.c(35, composer), 1.0F);
            j2_2 schemeLocal = o0.c0_2.a;
            long disabledCheckedThumb = k1.i0_2.k(disabledThumbBase, ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledCheckedTrack = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(18, composer), 0.12F), ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledCheckedIcon = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(18, composer), 0.38F), ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledUncheckedThumb = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(18, composer), 0.38F), ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledUncheckedTrack = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(39, composer), 0.12F), ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledUncheckedBorder = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(18, composer), 0.12F), ((o0.a0_2) composer.k(schemeLocal)).p);
            long disabledUncheckedIcon = k1.i0_2.k(k1.r_2.b(o0.c0_2.c(39, composer), 0.38F), ((o0.a0_2) composer.k(schemeLocal)).p);
            // k4_2 takes sixteen colours in the order given: seed fills the second place and
            // transparent the third and eleventh. source.enabled and onToggle are the first two
            // arguments.
            androidx.compose.material3.a.a(enabled, onToggle, null, false,
                    new k4_2(checkedThumb, seed, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
            composer.p(true);
            if (refresh == null) {
                // Each branch calls composer.Y with its own key. The single composer.p(false)
                // after the if runs for both branches, so each branch must keep its Y call.
                composer.Y(-1118856968);
            } else {
                composer.Y(-1118856967);
                // lightYellow shows only while busy and not failed. A failed refresh, busy or not,
                // uses the muted colour.
                r4_2.b(refresh.status, null, !refresh.done && refresh.ok ? Palette.lightYellow : Palette.getMuted(), pd.c_2.l(12),
                        null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
    }

    /**
     * Gathers the lock flag, title strings, poster, synopsis and progress fraction from item and
     * the three states. It then passes them, with mod and two remembered actions, to
     * VodComponentsKt.ActionButton.
     */
    public final void invoke(VodItem item, d1.r_2 mod, r0.n_2 composer, int i) {
        r0.q0_2 empty = r0.k_2.a;
        RememberedSheetState sheetState = (RememberedSheetState) this.host;
        Function1 onOpen = (Function1) this.target;
        Intrinsics.checkNotNullParameter(item, "v");
        String group = item.group;
        Intrinsics.checkNotNullParameter(mod, "mod");
        // Here itemsState must hold a Set of ids, lookupState a Set of groups, and auxState a Map
        // from item id to PlaybackProgress.
        Set set = (Set) this.itemsState.getValue();
        String id = item.id;
        // An item is locked when its id is in the id set, or when it has a group and that
        // group is in the group set. With a null group, only the id counts.
        boolean favorite = set.contains(id) || group != null && CollectionsKt.contains((Iterable) (Set) this.lookupState.getValue(), group);
        String normalizedName = item.getNormalizedName();
        String titleLazy = item.getTitleLazy();
        String poster = item.poster;
        String formatSynopsis = BrowseSections.formatSynopsis(item);
        PlaybackProgress playbackProgress = (PlaybackProgress) ((Map) this.auxState.getValue()).get(id);
        Float fraction = null;
        // A fraction of 0.5 gives 0.5f, while 0.005 and 0.98 give null; 0.01 and 0.97 themselves
        // pass. NaN fails both comparisons and also gives null, and a missing map entry leaves
        // fraction null.
        if (playbackProgress != null) {
            double value = playbackProgress.getProgressFraction();
            // Only partially watched items show a progress bar.
            if (!(0.01 <= value) || !(value <= 0.97)) {
                playbackProgress = null;
            }
            if (playbackProgress != null) {
                fraction = (float) playbackProgress.getProgressFraction();
            }
        }
        // The lock action is rebuilt when any of sheetState, item, itemsState or container
        // changes.
        boolean favoriteChanged = composer.g(sheetState) | composer.i(item) | composer.g(this.itemsState) | composer.i(this.container);
        Object favoriteAction = composer.M();
        if (favoriteChanged || favoriteAction == empty) {
            favoriteAction = new ActionLambda4(sheetState, item, this.itemsState, this.container);
            composer.j0(favoriteAction);
        }
        Function0 action = (Function0) favoriteAction;
        // The open action is rebuilt when onOpen or item changes; ItemClickAction variant 3
        // receives onOpen wrapped by ob.c_2.of.
        boolean clickChanged = composer.g(onOpen) | composer.i(item);
        Object clickAction = composer.M();
        if (clickChanged || clickAction == empty) {
            clickAction = new ItemClickAction(ob.c_2.of(onOpen), item, 3);
            composer.j0(clickAction);
        }
        // The caller's flags are shifted six bits left and masked with 7168, which keeps bits 10
        // to 12. So i = 16 gives 1024, while i = 128 gives 8192 & 7168 = 0.
        VodComponentsKt.ActionButton(normalizedName, titleLazy, poster, mod, formatSynopsis, fraction, null, favorite, ob.a.of(action), 0.0f, (ob.a) clickAction, composer, i << 6 & 7168, 576);
    }
}
