/*
 * Handles a picked item by checking its lock setting and handing the action to
 * PinEntryState.runProtected. Kind 0 takes a VodItem and asks isVodLocked with its id and group.
 * Every other kind takes a ClockInfo and asks isGroupLocked. Each kind wraps the update in its own
 * action object that also holds selectedState.
 */
package app.player;

import app.lock.Category;
import app.lock.ClockInfo;
import app.lock.PinEntryState;
import app.playlist.ui.ActionDispatcher;
import app.ui.sources.StateSetter;
import app.vod.AppContainer;
import app.vod.AppSettings;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class SelectionCallback implements app.functions.Consumer2 {
    /**
     * 0 selects the VodItem path. 1 and every other value share the ClockInfo path and differ only
     * in the StateSetter mode they pass, 0 or 1.
     */
    public final int kind;
    public final PinEntryState viewModel;
    public final AppContainer controller;
    public final r0.u0_2 selectedState;

    public SelectionCallback(PinEntryState viewModel, AppContainer controller, r0.u0_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    VodItem item = (VodItem) obj;
                    pb.j_2.e(item, "v");
                    boolean locked = this.controller.settings.isVodLocked(item.id, item.group);
                    // The dispatcher is created whether or not the item is locked; locked only
                    // changes the flag given to runProtected.
                    ActionDispatcher dispatcher = new ActionDispatcher(9, item, this.selectedState);
                    PinEntryState.runProtected(this.viewModel, locked, dispatcher);
                    break;
                }
            case 1:
                {
                    ClockInfo loadState = (ClockInfo) obj;
                    pb.j_2.e(loadState, "s");
                    AppSettings appSettings = this.controller.settings;
                    // Only a Category carries a group. Any other ClockInfo sends null to
                    // isGroupLocked, so that method's result for null decides whether such states
                    // are locked.
                    boolean isCategory = loadState instanceof Category;
                    String noGroup = null;
                    Category category;
                    if (isCategory) {
                        category = (Category) loadState;
                    } else {
                        category = null;
                    }
                    boolean locked = appSettings.isGroupLocked(category != null ? category.group : noGroup);
                    // Mode 0 here; the default branch is identical except that it uses mode 1.
                    StateSetter stateSetter = new StateSetter(loadState, this.selectedState, 0);
                    PinEntryState.runProtected(this.viewModel, locked, stateSetter);
                    break;
                }
            default:
                {
                    ClockInfo loadState = (ClockInfo) obj;
                    pb.j_2.e(loadState, "s");
                    AppSettings appSettings = this.controller.settings;
                    boolean isCategory = loadState instanceof Category;
                    String noGroup = null;
                    Category category;
                    if (isCategory) {
                        category = (Category) loadState;
                    } else {
                        category = null;
                    }
                    boolean locked = appSettings.isGroupLocked(category != null ? category.group : noGroup);
                    StateSetter stateSetter = new StateSetter(loadState, this.selectedState, 1);
                    PinEntryState.runProtected(this.viewModel, locked, stateSetter);
                    break;
                }
        }
        return za.x_2.a;
    }
}
