/*
 * Serves as a no-argument action that either moves focus or selects a channel, depending on kind.
 * Kinds 0 and 1 come from the all-state constructor and call PlaylistSourceForms.advanceFocus with
 * a step of 1 or -1. The constructor taking a Channel fixes kind to 2, and run then selects that
 * channel: it updates shared selection states, records it as recent and hands the player plus
 * navigation controls to a play callback. The generic fields hold MutableStates for kinds 0 and 1,
 * and the typed channel, container, callback, player and handler for kind 2.
 */
package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.Action;
import app.functions.Consumer2;
import app.functions.Function2;
import app.player.NavigationControls;
import app.player.PlayerAction2;
import app.playlist.ui.InitialValueSetter;
import app.state.MutableState;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

public final class ChannelSelectAction3 implements Action {
    public final int kind;
    public final Object channelOrState;
    public final Object containerOrState;
    public final Object callbackOrState;
    public final Object playerOrState;
    public final MutableState controlsState;
    public final MutableState selectedChannelState;
    public final MutableState selectedIdState;
    public final MutableState modeState;
    public final MutableState previewChannelState;
    public final Object handlerOrState;

    /**
     * This constructor always sets kind to 2, so run takes the default branch and casts each
     * generic field back to the type passed in here.
     */
    public ChannelSelectAction3(Channel channel, AppContainer appContainer, Function2 playCallback, ExoPlayer player,
            MutableState controlsState, MutableState selectedChannelState, MutableState selectedIdState,
            MutableState modeState, MutableState previewChannelState, Consumer2 handler) {
        this.kind = 2;
        this.channelOrState = channel;
        this.containerOrState = appContainer;
        this.callbackOrState = playCallback;
        this.playerOrState = player;
        this.controlsState = controlsState;
        this.selectedChannelState = selectedChannelState;
        this.selectedIdState = selectedIdState;
        this.modeState = modeState;
        this.previewChannelState = previewChannelState;
        this.handlerOrState = handler;
    }

    @Override // Action
    public final Object run() {
        switch (kind) {
            case 0:
                // Focus advances forward (step 1) for kind 0 and backward (step -1) for kind 1.
                // Apart from the step, the ten states are forwarded unchanged.
                PlaylistSourceForms.advanceFocus(controlsState, selectedChannelState, selectedIdState, modeState,
                        previewChannelState, (MutableState) channelOrState, (MutableState) containerOrState,
                        (MutableState) callbackOrState, (MutableState) playerOrState, (MutableState) handlerOrState, 1);
                break;
            case 1:
                PlaylistSourceForms.advanceFocus(controlsState, selectedChannelState, selectedIdState, modeState,
                        previewChannelState, (MutableState) channelOrState, (MutableState) containerOrState,
                        (MutableState) callbackOrState, (MutableState) playerOrState, (MutableState) handlerOrState, -1);
                break;
            // Any kind other than 0 or 1 lands here. The channel must be non-null because its id
            // is read right away.
            default:
                Channel channel = (Channel) channelOrState;
                AppContainer appContainer = (AppContainer) containerOrState;
                Function2 playCallback = (Function2) callbackOrState;
                ExoPlayer player = (ExoPlayer) playerOrState;
                Consumer2 handler = (Consumer2) handlerOrState;
                // The selected channel and its id are written before the play callback runs, so
                // the callback sees the new selection.
                selectedChannelState.setValue(channel);
                selectedIdState.setValue(channel.id);
                // The preview channel is updated only when the mode state is not exactly "play";
                // in "play" mode the earlier preview is kept.
                if (!Intrinsics.areEqual((String) modeState.getValue(), "play")) {
                    previewChannelState.setValue(channel);
                }
                appContainer.settings.addRecentChannel(channel.id);
                // The previous and next controls wrap the same handler with kinds 23 and 24. The
                // player action uses kind 3, and all three go into NavigationControls with
                // controlsState.
                InitialValueSetter previousSetter = new InitialValueSetter(handler, 23);
                InitialValueSetter nextSetter = new InitialValueSetter(handler, 24);
                PlayerAction2 playerAction = new PlayerAction2(player, 3);
                playCallback.Content(player, new NavigationControls(controlsState, previousSetter, nextSetter, playerAction));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for focus movement. Here kind is taken from the caller, and every generic field holds a
     * MutableState.
     */
    public ChannelSelectAction3(MutableState controlsState, MutableState selectedChannelState,
            MutableState selectedIdState, MutableState modeState, MutableState previewChannelState,
            MutableState channelOrState, MutableState containerOrState, MutableState callbackOrState,
            MutableState playerOrState, MutableState handlerOrState, int kind) {
        this.kind = kind;
        this.controlsState = controlsState;
        this.selectedChannelState = selectedChannelState;
        this.selectedIdState = selectedIdState;
        this.modeState = modeState;
        this.previewChannelState = previewChannelState;
        this.channelOrState = channelOrState;
        this.containerOrState = containerOrState;
        this.callbackOrState = callbackOrState;
        this.playerOrState = playerOrState;
        this.handlerOrState = handlerOrState;
    }
}
