/*
 * Action that moves live playback one channel back or forward by calling VodScreen.stepChannel
 * with the captured view model and shared states. Kind 0 steps by -1 and any other kind by +1.
 * VodScreen builds one of each for the player's previous and next controls.
 */
package app.velneno;

import app.vod.AppContainer;

import app.ui.callbacks.Action;

import app.state.MutableState;

import kotlin.Unit;

public final class StepChannelAction implements Action {
    public final int kind;
    public final AppContainer viewModel;
    public final MutableState channels;
    public final MutableState index;
    public final MutableState currentChannel;

    public StepChannelAction(AppContainer appContainer, MutableState channels, MutableState index, MutableState currentChannel, int kind) {
        this.kind = kind;
        this.viewModel = appContainer;
        this.channels = channels;
        this.index = index;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // From index 0 this wraps to the last channel inside stepChannel.
                VodScreen.stepChannel(this.viewModel, this.channels, this.index, this.currentChannel, -1);
                return Unit.INSTANCE;
            default:
                VodScreen.stepChannel(this.viewModel, this.channels, this.index, this.currentChannel, 1);
                return Unit.INSTANCE;
        }
    }
}
