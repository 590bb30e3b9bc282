/*
 * Adapts EpgScreensKt.EmptyProgramBlock to a two-argument lambda. invoke takes the composer from
 * its first argument, checks that the second is an Integer, and calls the block with the stored
 * index and channel and with the callbacks wrapped by ob.c_2.of and ob.a.of.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelRowContent implements Function2 {
    public final int branch;
    public final int index;
    public final Channel channel;
    public final Function1 onSelect;
    public final Function0 onFocus;

    public ChannelRowContent(int index, Channel channel, Function1 onSelect, Function0 onFocus, int flags, int branch) {
        this.branch = branch;
        this.index = index;
        this.channel = channel;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch value leads to the same call, and the value given to r0.b_2.C is the
        // constant 1 in both cases.
        switch (branch) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = r0.b_2.C(1);
                    EpgScreensKt.EmptyProgramBlock(index, channel, ob.c_2.of(onSelect), ob.a.of(onFocus), composer, changed);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = r0.b_2.C(1);
                    EpgScreensKt.EmptyProgramBlock(index, channel, ob.c_2.of(onSelect), ob.a.of(onFocus), composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
