/*
 * Renders one indexed channel entry. l looks up the Channel at the given index in channels, then
 * lays out a fixed-height row. The row holds a fixed-width leading section (the 1-based position,
 * EpgScreensKt.ChannelRow at size 38, a 10-unit spacer and the channel name), followed by a
 * VodComponentsKt.BackHandlerHost whose content is a ChannelEpgRow. Every field except channels is
 * handed unchanged to ChannelEpgRow together with the index. navigator also keys the cached
 * HolderValueGetter passed as the back action. The two c0() blocks are matched by the two p(true)
 * calls in reverse order, and p(false) matches the earlier Y call.
 */
package app.ui.sources;

import app.lock.VodComponentsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

public final class ChannelListItem extends pb.k_2 implements ob.g_2 {
    /**
     * Indexed by l's second argument; List.get throws IndexOutOfBoundsException when that index is
     * outside the list, so only indices below channels.size() may be passed.
     */
    public final List channels;
    /**
     * Used twice: it keys the cached HolderValueGetter and is also passed into ChannelEpgRow.
     */
    public final SyncState navigator;
    public final q.s1_2 playerState;
    public final long sourceId;
    public final long groupId;
    public final ob.c_2 onSelect;
    public final y.u_2 lazyState;
    public final ac.d0_2 scope;
    public final long refreshKey;
    public final r0.i2_2 selectedState;
    public final r0.u0_2 searchState;
    public final r0.u0_2 filterState;
    public final r0.u0_2 sortState;

    public ChannelListItem(List list, SyncState syncState, q.s1_2 scrollState, long j, long j2, ob.c_2 consumer2, y.u_2 lazyListState, ac.d0_2 coroutineScope, long j3, r0.i2_2 readOnlyState, r0.u0_2 mutableState, r0.u0_2 mutableState2, r0.u0_2 mutableState3) {
        super(4);
        this.channels = list;
        this.navigator = syncState;
        this.playerState = scrollState;
        this.sourceId = j;
        this.groupId = j2;
        this.onSelect = consumer2;
        this.lazyState = lazyListState;
        this.scope = coroutineScope;
        this.refreshKey = j3;
        this.selectedState = readOnlyState;
        this.searchState = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.n_2 composer = (r0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flag word i from intValue2. Example: intValue2 = 0 leaves both masked bit
        // groups clear, so i becomes 4 or 2 from g(lazyItemScope), then gains 32 or 16 from
        // e(intValue); when intValue2 & 6 or intValue2 & 48 is nonzero, those bits are kept as
        // given.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // When P returns false the whole body is skipped and only S() runs, so no row is emitted
        // on that pass.
        if (composer.P(i & 1, (i & 147) != 146)) {
            Channel channel = (Channel) this.channels.get(intValue);
            composer.Y(-793774669);
            float rowHeight = EpgScreensKt.rowHeight;
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, rowHeight);
            w.b_2 arrangement = w.i_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(arrangement, d1.c_2.s, composer, 0);
            int compoundKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(rowModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKeyHash)) {
                h0.f_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.r_2 indexModifier = androidx.compose.foundation.layout.c_2.m(modifier, EpgScreensKt.sidebarWidth)
                    .i(androidx.compose.foundation.layout.c_2.b);
            float spacing = 10;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(indexModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            w.e1_2 innerRowPolicy = w.d1_2.a(arrangement, d1.c_2.t, composer, 48);
            int innerKeyHash = composer.P;
            r0.g1_2 innerLocalMap = composer.m();
            d1.r_2 innerMaterialized = d1.a.c(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(innerRowPolicy, setPolicy, composer);
            r0.b_2.z(innerLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKeyHash)) {
                h0.f_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.b_2.z(innerMaterialized, setModifier, composer);
            // The shown position is one more than the list index, so index 0 displays "1".
            String number = String.valueOf(intValue + 1);
            long numberColor = ThemeColors.getSurface();
            a7.p_2 typography = TextStyles.typography;
            n2.m0 numberStyle = TextStyles.textStyle(12, r2.j_2.m, numberColor);
            a7.o_2.b(number, androidx.compose.foundation.layout.c_2.m(modifier, 34), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, numberStyle, composer, 48, 0, 65532);
            EpgScreensKt.ChannelRow(channel, 38, false, composer, 48, 4);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            a7.o_2.b(channel.name, null, ThemeColors.getOnBackground(), pd.c_2.l(14), r2.j_2.n, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    199680, 3120, 120786);
            composer.p(true);
            SyncState syncState = this.navigator;
            // A new HolderValueGetter is built and passed to j0 only when i(syncState) is true or
            // M() returns r0.k_2.a; otherwise the object M() returned is reused as onBack.
            boolean changed = composer.i(syncState);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == r0.k_2.a) {
                rememberedValue = new HolderValueGetter(syncState);
                composer.j0(rememberedValue);
            }
            ob.a onBack = (ob.a) rememberedValue;
            // ChannelEpgRow receives the same intValue that selected the channel, so both parts of
            // the row refer to one list position.
            VodComponentsKt.BackHandlerHost(onBack,
                    z0.d_2.d(-984183780, new ChannelEpgRow(this.playerState, channel, this.sourceId, this.groupId, this.onSelect, this.navigator, this.lazyState, this.scope, intValue, this.refreshKey, this.selectedState, this.searchState, this.filterState, this.sortState), composer),
                    composer, 48);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
