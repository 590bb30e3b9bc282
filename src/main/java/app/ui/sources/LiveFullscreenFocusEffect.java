package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Runs when live fullscreen starts or ends (the Java twin of ChannelSelectLoop). Leaving reselects
 * the focused channel and gives focus back to where playback was started (the ScreenMode in
 * fullscreenReturnTarget: the channel list or the preview panel).
 */
public final class LiveFullscreenFocusEffect extends fb.i_2 implements ob.e_2 {
    public final boolean liveFullscreen;
    public final i1.q_2 previewFocusRequester;
    public final i1.q_2 channelListFocusRequester;
    public final r0.u0_2 fullscreenReturnTarget;
    public final r0.u0_2 focusedChannel;
    public final r0.u0_2 channels;
    public final r0.u0_2 selectedChannel;

    public LiveFullscreenFocusEffect(boolean liveFullscreen, i1.q_2 previewFocusRequester,
            i1.q_2 channelListFocusRequester, r0.u0_2 fullscreenReturnTarget, r0.u0_2 focusedChannel,
            r0.u0_2 channels, r0.u0_2 selectedChannel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.liveFullscreen = liveFullscreen;
        this.previewFocusRequester = previewFocusRequester;
        this.channelListFocusRequester = channelListFocusRequester;
        this.fullscreenReturnTarget = fullscreenReturnTarget;
        this.focusedChannel = focusedChannel;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        LiveFullscreenFocusEffect effect = (LiveFullscreenFocusEffect) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new LiveFullscreenFocusEffect(this.liveFullscreen, this.previewFocusRequester,
                this.channelListFocusRequester, this.fullscreenReturnTarget, this.focusedChannel, this.channels,
                this.selectedChannel, completion);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        // Same steps as ChannelSelectLoop: nothing while fullscreen or without a target; else the
        // channel with the focused id is selected again and the target pane gets focus.
        Object target = this.fullscreenReturnTarget.getValue();
        if (this.liveFullscreen || target == null) {
            return za.x_2.a;
        }
        Object focusedId = this.focusedChannel.getValue();
        if (focusedId != null) {
            for (Object item : (java.util.List) this.channels.getValue()) {
                if (pb.j_2.a(((Channel) item).id, focusedId)) {
                    this.selectedChannel.setValue(item);
                    break;
                }
            }
        }
        try {
            if (target == ScreenMode.Preview) {
                i1.q_2.b(this.previewFocusRequester);
            } else {
                i1.q_2.b(this.channelListFocusRequester);
            }
        } catch (Throwable e) {
            pc.d_2.g(e);
        }
        return za.x_2.a;
    }
}
