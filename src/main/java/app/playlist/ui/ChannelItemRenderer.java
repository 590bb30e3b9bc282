/*
 * Draws one row of a channel list for an items block, whose scope is checked under the name
 * $this$items. Given the scope, an index, the composer and a change mask, it reads the channel at
 * that index from the channels state and draws it with UiComponents.channelItem. The click action
 * is a ChannelClickAction wrapping onSelect and the channel. It is kept across passes and rebuilt
 * only when onSelect or the channel is reported changed. The two kinds differ only in the last
 * ChannelClickAction argument, 0 or 2.
 */
package app.playlist.ui;

import app.ui.UiComponents;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemRenderer implements Function4 {

    public final int kind;
    public final Function1 onSelect;
    /**
     * State holding the List of Channel; it is read on each pass, so every row indexes the list
     * current at that moment.
     */
    public final r0.u0_2 channels;

    public ChannelItemRenderer(int i, Function1 consumer2, r0.u0_2 mutableState) {
        this.kind = i;
        this.onSelect = consumer2;
        this.channels = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        r0.n_2 composer = (r0.n_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 48 are unset, the index is tested with e and bit 32 or 16 is recorded.
                // Example: mask 128 with e false becomes 144, and 144 & 145 equals 144, so P
                // receives false as its second argument.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // List.get throws IndexOutOfBoundsException for an index at or past the list's
                    // size, such as index 5 on a five-element list.
                    Channel channelAt = (Channel) ((List) channels.getValue()).get(intValue);
                    String str = channelAt.name;
                    Function1 onChannelSelect = this.onSelect;
                    // The non-short-circuit | calls both g on the callback and i on the channel
                    // before deciding whether to rebuild the click action.
                    boolean changed = composer.g(onChannelSelect) | composer.i(channelAt);
                    Object onClick = composer.M();
                    if (changed || onClick == r0.k_2.a) {
                        onClick = new ChannelClickAction(ob.c_2.of(onChannelSelect), channelAt, 0);
                        composer.j0(onClick);
                    }
                    UiComponents.channelItem(channelAt, str, (app.function.Action) onClick, null, null, (app.state.Composer) composer, 0, 24);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 145) != 144)) {
                    Channel channelAt2 = (Channel) ((List) channels.getValue()).get(intValue);
                    String str2 = channelAt2.name;
                    Function1 onChannelSelect2 = this.onSelect;
                    boolean changed2 = composer.g(onChannelSelect2) | composer.i(channelAt2);
                    Object onClick2 = composer.M();
                    if (changed2 || onClick2 == r0.k_2.a) {
                        onClick2 = new ChannelClickAction(ob.c_2.of(onChannelSelect2), channelAt2, 2);
                        composer.j0(onClick2);
                    }
                    UiComponents.channelItem(channelAt2, str2, (app.function.Action) onClick2, null, null, (app.state.Composer) composer, 0, 24);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
