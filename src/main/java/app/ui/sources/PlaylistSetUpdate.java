/*
 * Each time b runs, builds a new hidden-groups set for one playlist source from currentGroups and
 * changedGroups, and stores it with settings.setHiddenGroups under the source id. Variant 0
 * combines the two sets with ab.d0_2.w, and any other variant uses ab.d0_2.z.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.vod.AppContainer;

import java.util.Set;

public final class PlaylistSetUpdate implements ob.a {

    public final int variant;

    public final AppContainer app;

    public final PlaylistSource source;

    public final Set currentGroups;

    public final Set changedGroups;

    public PlaylistSetUpdate(AppContainer appContainer, PlaylistSource playlistSource, Set set, Set set2, int i) {
        this.variant = i;
        this.app = appContainer;
        this.source = playlistSource;
        this.currentGroups = set;
        this.changedGroups = set2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The sets are combined only when b runs. Any change made to either stored set
                // after construction is therefore part of the result.
                this.app.settings.setHiddenGroups(this.source.id, ab.d0_2.w(this.currentGroups, this.changedGroups));
                break;
            default:
                this.app.settings.setHiddenGroups(this.source.id, ab.d0_2.z(this.currentGroups, this.changedGroups));
                break;
        }
        return za.x_2.a;
    }
}
