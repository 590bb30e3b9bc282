/*
 * Each time b runs, calls settings.toggleInSet for this category's group on lockedGroupsState,
 * under the key "lockedGroups". Both variant branches do the same thing.
 */
package app.ui.sources;

import app.lock.Category;
import app.vod.AppContainer;

public final class LockedGroupsAction implements ob.a {
    public final AppContainer app;
    public final Category category;
    public final int variant;

    public LockedGroupsAction(AppContainer appContainer, Category category, int i) {
        this.variant = i;
        this.app = appContainer;
        this.category = category;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        // appContainer.settings is read when b runs, not at construction, so the call acts on
        // whatever settings object the container holds at that moment.
        AppContainer appContainer = this.app;
        switch (i) {
            case 0:
                appContainer.settings.toggleInSet(appContainer.settings.lockedGroupsState, this.category.group, "lockedGroups");
                break;
            default:
                appContainer.settings.toggleInSet(appContainer.settings.lockedGroupsState, this.category.group, "lockedGroups");
                break;
        }
        return za.x_2.a;
    }
}
