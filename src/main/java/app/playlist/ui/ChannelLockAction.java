/*
 * A no-argument action that toggles a channel flag in the container's settings, with the flag
 * picked by caseIndex. Cases 0 to 2 all toggle the channel's favorite. Case 3 toggles its id in
 * the lockedChannelIds set. Any other index, which the two-argument constructor fixes at 4,
 * toggles the favorite only when channel is non-null.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

import app.vod.AppContainer;
import app.vod.AppSettings;

public final class ChannelLockAction implements ob.Function0 {
    public final int caseIndex;
    public final AppContainer viewModel;
    public final Channel channel;

    public ChannelLockAction(AppContainer appContainer, Channel channel, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = appContainer;
        this.channel = channel;
    }

    /**
     * caseIndex is fixed at 4, so invoke always takes the default branch, the only branch that
     * tolerates a null channel.
     */
    public ChannelLockAction(Channel channel, AppContainer appContainer) {
        this.caseIndex = 4;
        this.channel = channel;
        viewModel = appContainer;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AppSettings appSettings = this.viewModel.settings;
                appSettings.toggleFavorite(this.channel.id);
                return za.x_2.a;
            case 1:
                AppSettings appSettings2 = this.viewModel.settings;
                appSettings2.toggleFavorite(this.channel.id);
                return za.x_2.a;
            case 2:
                AppSettings appSettings3 = this.viewModel.settings;
                appSettings3.toggleFavorite(this.channel.id);
                return za.x_2.a;
            case 3:
                AppSettings appSettings4 = this.viewModel.settings;
                String id = this.channel.id;
                appSettings4.getClass();
                pb.j_2.e(id, "id");
                // This is the only branch that edits the locked set rather than favorites. It
                // passes the set together with its key name "lockedChannelIds".
                appSettings4.toggleInSet(appSettings4.lockedChannelIds, id, "lockedChannelIds");
                return za.x_2.a;
            default:
                Channel it = this.channel;
                // Cases 0 to 3 read channel.id directly and would throw on a null channel. Here a
                // null channel simply does nothing.
                if (it != null) {
                    this.viewModel.settings.toggleFavorite(it.id);
                }
                return za.x_2.a;
        }
    }
}
