package app.ui.sources;

import app.catalog.CatalogStore;
import app.lock.Category;
import app.lock.ClockInfo;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads the channels of the selected source and category in the chosen order, minus the groups
 * hidden in each channel's source. Results are cached per (source, category) key for as long as the cache lives, so
 * going back to a category shows it at once.
 */
public final class ChannelsLoadEffect extends fb.i_2 implements ob.e_2 {
    public final Map cache;
    public final AppContainer state;
    public final ChannelSortOption sortOption;
    public final r0.u0_2 loadState;
    public final r0.u0_2 channels;
    public final r0.u0_2 isLoading;
    public final r0.u0_2 isEmpty;
    public final r0.i2_2 selectedSource;

    public ChannelsLoadEffect(Map cache, AppContainer state, ChannelSortOption sortOption, r0.u0_2 loadState,
            r0.u0_2 channels, r0.u0_2 isLoading, r0.u0_2 isEmpty, r0.i2_2 selectedSource,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cache = cache;
        this.state = state;
        this.sortOption = sortOption;
        this.loadState = loadState;
        this.channels = channels;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.selectedSource = selectedSource;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ChannelsLoadEffect effect = (ChannelsLoadEffect) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ChannelsLoadEffect(this.cache, this.state, this.sortOption, this.loadState, this.channels,
                this.isLoading, this.isEmpty, this.selectedSource, completion);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        ClockInfo selection = (ClockInfo) this.loadState.getValue();
        String group = selection instanceof Category ? ((Category) selection).group : null;
        // A chosen category belongs to one source; "All" follows the selected source.
        String sourceId = selection instanceof Category ? ((Category) selection).sourceId : (String) this.selectedSource.getValue();
        String key = sourceId + "\u0000" + group;
        List loaded = (List) this.cache.get(key);
        if (loaded == null) {
            this.isLoading.setValue(Boolean.TRUE);
            try {
                CatalogStore store = this.state.hub.catalog;
                loaded = CatalogStore.queryChannels$default(store, sourceId, group, new ArrayList(), "", this.sortOption.b,
                        100000, app.playlist.ui.SectionsLoader.disabledSources(this.state), this.sortOption.c, this.state.hub.groupFilter("live").excludedKeys, 0);
            } catch (Throwable e) {
                pc.d_2.g(e);
                loaded = new ArrayList();
            }
            this.cache.put(key, loaded);
        }
        this.channels.setValue(loaded);
        this.isEmpty.setValue(Boolean.valueOf(loaded.isEmpty()));
        this.isLoading.setValue(Boolean.FALSE);
        return za.x_2.a;
    }
}
