package app.ui.sources;

import app.lock.Category;
import app.lock.LockSheetTarget;
import app.lock.RememberedSheetState;
import app.playlist.ui.ChannelLockAction;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.Set;

/**
 * Long press on a category (kind 0) or a channel (kind 1) of the Live TV screen: opens the lock
 * sheet for it, showing whether its id is in lockedSet and toggling the group or channel lock.
 */
public final class ChannelStateUpdater implements app.functions.Consumer2 {
    public final RememberedSheetState sheetState;
    public final app.state.ReadOnlyState lockedSet;
    public final AppContainer appContainer;
    public final int kind;

    public ChannelStateUpdater(RememberedSheetState sheetState, app.state.ReadOnlyState lockedSet, AppContainer appContainer,
            int kind) {
        this.sheetState = sheetState;
        this.lockedSet = lockedSet;
        this.appContainer = appContainer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Set locked = (Set) this.lockedSet.getValue();
        LockSheetTarget target;
        if (this.kind == 0) {
            Category category = value instanceof Category ? (Category) value : new Category(null, (String) value,
                    (String) value);
            target = new LockSheetTarget(category.title, new LockedGroupsAction(this.appContainer, category, 0),
                    locked.contains(category.group));
        } else {
            Channel channel = (Channel) value;
            target = new LockSheetTarget(channel.name, new ChannelLockAction(this.appContainer, channel, 3),
                    locked.contains(channel.id));
        }
        this.sheetState.rememberedState.setValue(target);
        return za.x_2.a;
    }
}
