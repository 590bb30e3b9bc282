/*
 * The same four slots, first to fourth, plus done carry different data per kind. In kind 0 they
 * receive continue-watching entries, top movies, top series and recent channels. In kind 1, first
 * holds the query and second to fourth receive the channel, movie and series hits. j builds a
 * fresh copy through o and runs r, which is entered again with label 1 after the delay.
 * disabledSources is also called by LoadCategoriesEffect.
 */
package app.playlist.ui;

import app.catalog.CatalogStore;
import app.catalog.SortField;
import app.catalog.SortType;
import app.vod.AppContainer;
import app.vod.ContinueItem;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Kind 0 fills the phone home lists: continue watching (from the saved progress, newest first),
 * top movies, top series and the recent channels, then raises the loaded flag. Kind 1 waits
 * 300 ms (the effect is keyed on the query, so typing on cancels it), then runs the search for the
 * current query over channels, movies and series and keeps a query of three or more characters in
 * the recent searches; a blank query clears the results at once.
 */
public final class SectionsLoader extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final r0.u0_2 first;
    public final r0.u0_2 second;
    public final r0.u0_2 third;
    public final r0.u0_2 fourth;
    public final r0.u0_2 done;
    public final int kind;
    public int label;

    public SectionsLoader(AppContainer container, r0.u0_2 first, r0.u0_2 second, r0.u0_2 third, r0.u0_2 fourth, r0.u0_2 done, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SectionsLoader) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SectionsLoader(this.container, this.first, this.second, this.third, this.fourth, this.done, continuation, this.kind);
    }

    /** Ids of the disabled sources, whose items stay out of every list. */
    public static final ArrayList disabledSources(AppContainer container) {
        ArrayList ids = new ArrayList();
        Iterator it = ((List) container.sources.sources.getValue()).iterator();
        while (it.hasNext()) {
            PlaylistSource source = (PlaylistSource) it.next();
            if (!source.enabled) {
                ids.add(source.id);
            }
        }
        return ids;
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        // label is 1 only when r runs again after the delay suspended, so resumed tells the search
        // branch to skip the delay; kind 0 never sets label.
        boolean resumed = this.label == 1;
        CatalogStore catalog = this.container.hub.catalog;
        ArrayList disabled = disabledSources(this.container);
        List none = Collections.emptyList();
        if (this.kind == 0) {
            Map progress = (Map) this.container.settings.progress.getValue();
            // Every id with saved progress is looked up; ids the catalog does not return produce
            // no entry.
            ArrayList ids = new ArrayList(progress.keySet());
            ArrayList entries = new ArrayList();
            Iterator it = catalog.getVodByIds(ids).iterator();
            while (it.hasNext()) {
                VodItem item = (VodItem) it.next();
                PlaybackProgress saved = (PlaybackProgress) progress.get(item.id);
                // Skips progress with a zero or negative duration, which would divide by zero
                // below, and items of disabled sources. Example: currentTime 30 and duration 120
                // give a fraction of 0.25.
                if (saved != null && saved.duration > 0.0d && !disabled.contains(item.sourceId)) {
                    entries.add(new ContinueItem(item, (float) (saved.currentTime / saved.duration)));
                }
            }
            // Compares b before a, so the larger updatedAt comes first: 200 sorts ahead of 100.
            // The map lookups cannot return null, because only items with saved progress were
            // added.
            Collections.sort(entries, (a, b) -> Long.compare(((PlaybackProgress) progress.get(((ContinueItem) b).item.id)).updatedAt,
                    ((PlaybackProgress) progress.get(((ContinueItem) a).item.id)).updatedAt));
            this.first.setValue(entries);
            this.second.setValue(CatalogStore.queryVod$default(catalog, "movie", null, null, none, "", SortField.RATING, 20, disabled, none, 0x1c));
            this.third.setValue(CatalogStore.queryVod$default(catalog, "series", null, null, none, "", SortField.RATING, 20, disabled, none, 0x1c));
            ArrayList recent = new ArrayList();
            Iterator recentIds = ((List) this.container.settings.recentChannels.getValue()).iterator();
            // Channels are fetched in one call, then matched back by walking the saved ids, so the
            // list keeps the saved recent order rather than the lookup's order.
            List channels = catalog.getChannelsByIds(new ArrayList((List) this.container.settings.recentChannels.getValue()));
            while (recentIds.hasNext()) {
                String id = (String) recentIds.next();
                Iterator found = channels.iterator();
                while (found.hasNext()) {
                    com.ixnovik.kskpix.shared.model.Channel channel = (com.ixnovik.kskpix.shared.model.Channel) found.next();
                    // The first matching channel is taken and the inner loop stops. An id with no
                    // match, or whose channel is in a disabled source, adds nothing, while a
                    // repeated saved id adds its channel again.
                    if (pb.j_2.a(channel.id, id) && !disabled.contains(channel.sourceId)) {
                        recent.add(channel);
                        break;
                    }
                }
            }
            this.fourth.setValue(recent);
            this.done.setValue(Boolean.TRUE);
            return za.x_2.a;
        }
        String query = xb.m_2.d1((String) this.first.getValue()).toString();
        // An empty query clears the three result lists and lowers done without waiting, so no
        // search runs for it.
        if (query.length() == 0) {
            this.second.setValue(none);
            this.third.setValue(none);
            this.fourth.setValue(none);
            this.done.setValue(Boolean.FALSE);
            return za.x_2.a;
        }
        // debounce typing before querying
        if (!resumed) {
            // Set before suspending so that the resumed call skips the delay; a block cancelled
            // during the delay never reaches the queries below.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(300L, this) == eb.a.COROUTINE_SUSPENDED) {
                return eb.a.COROUTINE_SUSPENDED;
            }
        }
        // All three searches use the same query and disabled-source list and sort by name; done is
        // raised only after every result list is written.
        this.second.setValue(CatalogStore.queryChannels$default(catalog, null, null, none, query, SortType.NAME, 50, disabled, null, none, 0x102));
        this.third.setValue(CatalogStore.queryVod$default(catalog, "movie", null, null, none, query, SortField.NAME, 50, disabled, none, 4));
        this.fourth.setValue(CatalogStore.queryVod$default(catalog, "series", null, null, none, query, SortField.NAME, 50, disabled, none, 4));
        this.done.setValue(Boolean.TRUE);
        // Recorded after the results are published; a one- or two-character query such as "ab" is
        // searched but not saved.
        if (query.length() >= 3) {
            this.container.settings.addRecentSearch(query);
        }
        return za.x_2.a;
    }
}
