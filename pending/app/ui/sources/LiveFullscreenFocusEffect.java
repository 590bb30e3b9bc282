package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Runs when live fullscreen starts or ends. Entering remembers the focused channel id as the
 * return target; leaving selects that channel again and gives focus back to the channel list (or to the
 * preview when there was none).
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
        if (this.liveFullscreen) {
            Object focused = this.focusedChannel.getValue();
            Channel selected = (Channel) this.selectedChannel.getValue();
            this.fullscreenReturnTarget.setValue(focused instanceof String ? focused
                    : selected != null ? selected.id : null);
            return za.x_2.a;
        }
        Object target = this.fullscreenReturnTarget.getValue();
        if (!(target instanceof String)) {
            return za.x_2.a;
        }
        this.fullscreenReturnTarget.setValue(null);
        // The target is kept only while the list still holds it.
        Channel found = null;
        for (Object item : (java.util.List) this.channels.getValue()) {
            if (pb.j_2.a(((Channel) item).id, target)) {
                found = (Channel) item;
                break;
            }
        }
        try {
            if (found != null) {
                this.selectedChannel.setValue(found);
                this.focusedChannel.setValue(found.id);
                i1.q_2.b(this.channelListFocusRequester);
            } else {
                i1.q_2.b(this.previewFocusRequester);
            }
        } catch (Throwable e) {
            pc.d_2.g(e);
        }
        return za.x_2.a;
    }
}
