package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Watch Fullscreen in the preview panel: focus is to come back to the preview, then the channel is
 * played like a click on its row. Nothing happens without a channel.
 */
public final class PreviewPlayAction implements app.functions.Action, ob.a {
    public final Channel channel;
    public final kotlin.jvm.functions.Function1 onChannelChosen;
    public final r0.u0_2 returnTarget;

    public PreviewPlayAction(Channel channel, kotlin.jvm.functions.Function1 onChannelChosen, r0.u0_2 returnTarget) {
        this.channel = channel;
        this.onChannelChosen = onChannelChosen;
        this.returnTarget = returnTarget;
    }

    @Override
    public final Object invoke() {
        if (this.channel != null) {
            this.returnTarget.setValue(ScreenMode.Preview);
            this.onChannelChosen.invoke(this.channel);
        }
        return za.x_2.a;
    }
}
