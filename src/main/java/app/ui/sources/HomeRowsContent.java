/*
 * Builds a home screen inside a box scope. It shows a hero banner for the selected item, a grid of
 * the items, and four titled rows fed from the continue-watching, recent-channels, top-movies and
 * top-series states. invoke keeps two r0.z0_2 holders that start at 0, and the first of them gives
 * the hero index. Lambdas that capture these holders go to r0.b_2.f and VodGrid, so a change of
 * selection in either feeds back into the banner and grid on the next pass. The rebuildable values
 * are recreated through the composer only when their inputs change or nothing is stored yet.
 */
package app.ui.sources;

import app.attribute.ChannelMapper;
import app.client.SwitchLambda;
import app.playlist.ui.ModeLambda;
import app.playlist.ui.VodItemContent;
import app.internal.ItemRowLambda;
import app.lock.VodComponentsKt;
import app.theme.ThemeColors;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.List;
import ob.Function1;
import ob.Function2;
import ob.Function3;
import pb.Intrinsics;
import app.state.MutableState;
import za.Unit;

public final class HomeRowsContent implements Function3 {
    public final List items;
    public final Function1 onPlayVod;
    public final MutableState continueWatching;
    public final MutableState recentChannels;
    public final Function1 onChannelClick;
    public final MutableState topMovies;
    public final MutableState itemState;
    public final MutableState topSeries;

    public HomeRowsContent(List items, Function1 onPlayVod, MutableState continueWatching, MutableState recentChannels, Function1 onChannelClick, MutableState topMovies, MutableState mutableState, MutableState topSeries) {
        this.items = items;
        this.onPlayVod = onPlayVod;
        this.continueWatching = continueWatching;
        this.recentChannels = recentChannels;
        this.onChannelClick = onChannelClick;
        this.topMovies = topMovies;
        this.itemState = mutableState;
        this.topSeries = topSeries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 boxScope = (w.r_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The two low bits are filled in only when the caller left them clear; the 4 or 2 set here
        // then takes part in the mask test below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(boxScope) ? 4 : 2;
        }
        // The second argument is false only when changedFlags & 19 equals 18, for example flags 2
        // | 16. When composer.P returns false, control goes to composer.S() in the else branch.
        if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The grid gets 44% of boxScope.a(); for a value of 500 that is 220.
            float gridHeight = boxScope.a() * 0.44f;
            q.s1_2 scrollState = p6.u0_2.o(composer);
            // pageCount is one more than the item count, so 5 items give a pageCount of 6.
            int pageCount = this.items.size() + 1;
            boolean itemsChanged = composer.g(this.items);
            Object rememberedValue = composer.M();
            // A new r0.z0_2(0) is stored when composer.g(this.items) is true or composer.M()
            // returns the r0.k_2.a marker. As a result, a changed items list resets the selection
            // to 0.
            if (itemsChanged || rememberedValue == r0.k_2.a) {
                rememberedValue = new r0.z0_2(0);
                composer.j0(rememberedValue);
            }
            r0.z0_2 selectedState = (r0.z0_2) rememberedValue;
            boolean itemsChanged2 = composer.g(this.items);
            Object rememberedValue2 = composer.M();
            if (itemsChanged2 || rememberedValue2 == r0.k_2.a) {
                rememberedValue2 = new r0.z0_2(0);
                composer.j0(rememberedValue2);
            }
            r0.z0_2 focusState = (r0.z0_2) rememberedValue2;
            // 0 means nothing is selected; other values are one-based, so 3 selects item index 2
            // and 0 gives selectedIndex -1.
            boolean noSelection = selectedState.g() == 0;
            int selectedIndex = selectedState.g() - 1;
            int lastIndex = rb.a.x(this.items);
            // A negative result is raised to 0, so the upper bound passed to q.r_2.w is never
            // below its lower bound of 0.
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            int heroIndex = q.r_2.w(selectedIndex, 0, lastIndex);
            Integer focusKey = focusState.g();
            // ItemRowLambda captures pageCount and selectedState, so it is rebuilt when either
            // changes; it then goes to r0.b_2.f together with the items and the current focusKey.
            boolean effectChanged = composer.e(pageCount) | composer.g(selectedState);
            Object rememberedValue3 = composer.M();
            if (effectChanged || rememberedValue3 == r0.k_2.a) {
                rememberedValue3 = new ItemRowLambda(pageCount, 1, null, selectedState);
                composer.j0(rememberedValue3);
            }
            r0.b_2.f(this.items, focusKey, (Function2) rememberedValue3, composer);
            VodItem vodItem = (VodItem) ab.m_2.l0(heroIndex, this.items);
            // With no item at heroIndex or no selection, only composer.Y(72429772) runs and no
            // banner is drawn. Both branches are closed by the composer.p(false) after them.
            if (vodItem == null || noSelection) {
                composer.Y(72429772);
            } else {
                composer.Y(92915409);
                long heroColor = ((k1.r_2) ThemeColors.navy.getValue()).a;
                // The banner spans the full width and is 62% of boxScope.a() high; with 500 that
                // is 310.
                d1.r_2 heroModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0f), boxScope.a() * 0.62f);
                boolean scrollChanged = composer.g(scrollState);
                Object rememberedValue4 = composer.M();
                if (scrollChanged || rememberedValue4 == r0.k_2.a) {
                    // SwitchLambda(18, scrollState) is rebuilt only when scrollState changes, and
                    // is then attached to heroModifier.
                    rememberedValue4 = new SwitchLambda(18, scrollState);
                    composer.j0(rememberedValue4);
                }
                VodComponentsKt.HeroBanner(vodItem, heroColor, androidx.compose.foundation.layout.a.h(heroModifier, Function1.of((kotlin.jvm.functions.Function1) rememberedValue4)), composer, 0);
            }
            composer.p(false);
            // The column uses the same scrollState that the banner's SwitchLambda captured.
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(p6.u0_2.r(androidx.compose.foundation.layout.c_2.c, scrollState, true), 0.0f, 0.0f, 0.0f, 40, 7);
            w.t columnMeasurePolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a.c(columnModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            // The node is created with composer.l(nodeFactory) when composer.O is true, or handled
            // by composer.m0() otherwise. Then the measure policy, local map, compound key and
            // modifier are applied in that order, and composer.p(true) at the end of the body
            // closes it.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnMeasurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompoundKey = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r0.b_2.z(materializedModifier, c2.j_2.d, composer);
            // ModeLambda captures pageCount and both holders, so a change in any one of the three
            // forces a new instance.
            boolean gridChanged = composer.g(selectedState) | composer.e(pageCount) | composer.g(focusState);
            Object rememberedValue5 = composer.M();
            if (gridChanged || rememberedValue5 == r0.k_2.a) {
                rememberedValue5 = new ModeLambda(pageCount, 2, focusState, selectedState);
                composer.j0(rememberedValue5);
            }
            // VodGrid gets the same heroIndex and noSelection as the banner, so the grid and the
            // banner agree on the selection.
            VodComponentsKt.VodGrid(this.items, heroIndex, noSelection, gridHeight, this.onPlayVod, (ob.c_2) rememberedValue5, composer, 0);
            // Each titled row reads its list from its state at this point. The ChannelMapper
            // instances 25 to 28 are created only once, since no input is checked for them.
            List list = (List) this.continueWatching.getValue();
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == r0.k_2.a) {
                rememberedValue6 = new ChannelMapper(25);
                composer.j0(rememberedValue6);
            }
            // The first two rows use MediaItemCard, with kind 0 for onPlayVod and kind 1 for
            // onChannelClick. The two top rows use VodItemContent with kinds 8 and 9, and both
            // also receive itemState.
            VodComponentsKt.TitledRow("Continue Watching", list, (ob.c_2) rememberedValue6, z0.d_2.d(-695305256, new MediaItemCard(functions.Consumer2.of(this.onPlayVod), 0), composer), composer, 3462);
            List list2 = (List) this.recentChannels.getValue();
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == r0.k_2.a) {
                rememberedValue7 = new ChannelMapper(26);
                composer.j0(rememberedValue7);
            }
            VodComponentsKt.TitledRow("Recent Channels", list2, (ob.c_2) rememberedValue7, z0.d_2.d(1147556380, new MediaItemCard(functions.Consumer2.of(this.onChannelClick), 1), composer), composer, 3462);
            List list3 = (List) this.topMovies.getValue();
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == r0.k_2.a) {
                rememberedValue8 = new ChannelMapper(27);
                composer.j0(rememberedValue8);
            }
            VodComponentsKt.TitledRow("Top Movies", list3, (ob.c_2) rememberedValue8, z0.d_2.d(-1913496254, new VodItemContent(8, this.onPlayVod, this.itemState), composer), composer, 3462);
            List list4 = (List) this.topSeries.getValue();
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == r0.k_2.a) {
                rememberedValue9 = new ChannelMapper(28);
                composer.j0(rememberedValue9);
            }
            VodComponentsKt.TitledRow("Top Series", list4, (ob.c_2) rememberedValue9, z0.d_2.d(-1737167997, new VodItemContent(9, this.onPlayVod, this.itemState), composer), composer, 3462);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
