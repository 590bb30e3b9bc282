/*
 * Callback that, when given a Channel, hands it to VodScreen.selectChannel along with the view
 * model and the three shared states it captured at construction. The states are the channel list,
 * the index into it and the current play target. It passes an empty list, so the selection becomes
 * a one-channel list. Every value of kind leads to the same call, and the result is Unit, so one
 * instance serves both Consumer2 interfaces it implements.
 */
package app.velneno;

import app.vod.AppContainer;

import app.state.MutableState;

import functions.Consumer2;

import com.ixnovik.kskpix.shared.model.Channel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectChannelAction implements Consumer2, app.ui.callbacks.Consumer2 {
    public final int kind;
    public final AppContainer viewModel;
    public final MutableState channels;
    public final MutableState index;
    public final MutableState currentChannel;

    public SelectChannelAction(AppContainer appContainer, MutableState channels, MutableState index, MutableState currentChannel, int kind) {
        this.kind = kind;
        this.viewModel = appContainer;
        this.channels = channels;
        this.index = index;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) obj;
                // Throws before any state is touched if the consumer is handed null.
                Intrinsics.checkNotNullParameter(channel, "ch");
                // An empty list makes selectChannel store a one-element list holding ch and set
                // the index to 0.
                EmptyList emptyList = EmptyList.INSTANCE;
                VodScreen.selectChannel(this.viewModel, this.channels, this.index, this.currentChannel, channel, emptyList);
                return Unit.INSTANCE;
            case 1:
                Channel channel2 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel2, "ch");
                EmptyList emptyList2 = EmptyList.INSTANCE;
                VodScreen.selectChannel(this.viewModel, this.channels, this.index, this.currentChannel, channel2, emptyList2);
                return Unit.INSTANCE;
            default:
                Channel channel3 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel3, "ch");
                EmptyList emptyList3 = EmptyList.INSTANCE;
                VodScreen.selectChannel(this.viewModel, this.channels, this.index, this.currentChannel, channel3, emptyList3);
                return Unit.INSTANCE;
        }
    }
}
