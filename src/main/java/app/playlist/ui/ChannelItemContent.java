/*
 * Draws one entry of a lazy channel list. The index picks a Channel from channelsState, and marked
 * is true when that channel's id appears in markedIdsState; both go to HomeScreensKt.ChannelRow
 * with two actions. Each action is read back from the composer and replaced only when a captured
 * value changed or the value read back equals r0.k_2.a. The lock action depends on container and
 * channel, and the select action on onSelect and channel.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

import app.vod.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.state.i2_2;
import app.state.u0_2;

public final class ChannelItemContent implements Function4 {
    public final AppContainer container;
    public final Function2 onSelect;
    /**
     * Holds the list of Channel that the index is read from; ClickActionHandler also receives it.
     */
    public final u0_2 channelsState;
    public final i2_2 markedIdsState;

    public ChannelItemContent(AppContainer container, Function2 onSelect, u0_2 channelsState, i2_2 markedIdsState) {
        this.container = container;
        this.onSelect = onSelect;
        this.channelsState = channelsState;
        this.markedIdsState = markedIdsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int i = (Integer) obj2;
        r0.n_2 composer = (r0.n_2) obj3;
        int i2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When neither bit 16 nor bit 32 is set, one of them is added from composer.e(i): 32 if
        // true, 16 if false. With i2 = 0 and e true, i2 becomes 32, and 32 & 145 = 0 differs from
        // 144, so the second argument to composer.P is true.
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 145) != 144)) {
            // The index must lie within the current list, or List.get throws
            // IndexOutOfBoundsException.
            Channel channel = (Channel) ((List) this.channelsState.getValue()).get(i);
            boolean marked = ((List) this.markedIdsState.getValue()).contains(channel.id);
            // The single bar makes both composer.i calls run on every pass; with || the second
            // call would be skipped whenever the first returns true.
            boolean lockChanged = composer.i(this.container) | composer.i(channel);
            Object lockAction = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (lockChanged || lockAction == empty) {
                lockAction = new ChannelLockAction(this.container, channel, 0);
                composer.j0(lockAction);
            }
            Function0 action = (Function0) lockAction;
            boolean selectChanged = composer.g(this.onSelect) | composer.i(channel);
            Object selectAction = composer.M();
            if (selectChanged || selectAction == empty) {
                selectAction = new ClickActionHandler(this.onSelect, channel, this.channelsState, 0);
                composer.j0(selectAction);
            }
            HomeScreensKt.ChannelRow(channel, marked, ob.a.of(action), (ob.a) selectAction, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
