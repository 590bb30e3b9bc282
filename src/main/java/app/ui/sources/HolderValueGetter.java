/*
 * Action that reads the holder's isActive field each time it is invoked and returns it unchanged.
 */
package app.ui.sources;

import app.functions.Action;

public final class HolderValueGetter implements Action, ob.a {
    public final SyncState holder;

    public HolderValueGetter(SyncState syncState) {
        this.holder = syncState;
    }

    @Override
    public final Object invoke() {
        return this.holder.isActive;
    }
}
