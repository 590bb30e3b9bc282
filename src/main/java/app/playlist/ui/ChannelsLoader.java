/*
 * A coroutine body: j copies it onto the caller's continuation through o and runs r. r reads the
 * selected group state, queries the catalog with it and the disabled source ids, and stores the
 * result in channels. Only after that does it set loaded to true, so anything that waits for
 * loaded finds the list already in place.
 */
package app.playlist.ui;

import app.catalog.CatalogStore;
import app.catalog.SortType;
import app.vod.AppContainer;

import java.util.Collections;
import java.util.List;

/**
 * Loads the channels of the Live tab: those of the selected (source, group) pair, or of every
 * enabled source when no group is selected, in the provider's order; then raises loaded.
 */
public final class ChannelsLoader extends fb.i_2 implements ob.e_2 {
    public final app.state.i2_2 loaded;
    public final AppContainer container;
    public final app.state.i2_2 selectedGroup;
    public final app.state.i2_2 channels;
    public final int kind;

    public ChannelsLoader(app.state.i2_2 loaded, AppContainer container, app.state.i2_2 selectedGroup, app.state.i2_2 channels, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.loaded = loaded;
        this.container = container;
        this.selectedGroup = selectedGroup;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChannelsLoader) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChannelsLoader(this.loaded, this.container, this.selectedGroup, this.channels, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        za.h_2 group = (za.h_2) this.selectedGroup.getValue();
        // The same empty list is passed for both list arguments of the query, with an empty string
        // between them.
        List none = Collections.emptyList();
        // A null selection passes null for both the source id and the group name. Otherwise the
        // pair's first part is the source id and its second part is the group.
        String sourceId = group != null ? (String) group.j : null;
        String groupName = group != null ? (String) group.k : null;
        ((r0.u0_2) this.channels).setValue(CatalogStore.queryChannels$default(this.container.hub.catalog, sourceId, groupName, none, "", SortType.PLAYLIST, 5000,
                SectionsLoader.disabledSources(this.container), null, none, 0x108));
        ((r0.u0_2) this.loaded).setValue(Boolean.TRUE);
        return za.x_2.a;
    }
}
