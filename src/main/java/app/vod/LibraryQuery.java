/*
 * Serves several read queries over the catalog and settings from one coroutine body. action
 * chooses which branch r runs, and key carries the category kind, the channel id or a source
 * filter. j asks o for a fresh instance with the same action, key and repository and runs its r.
 * The category reads finish in EpgRepository.visibleCategories. The continue-watching and
 * recent-channel reads join settings data with catalog rows, drop hidden sources, and keep only
 * one source when key is non-null.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.Category;
import app.catalog.ResultAssigner;
import app.iptv.SortComparator;
import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Library reads. [action] selects: 0 categories of a kind, 1 the same without hidden groups,
 * 2 one channel by its id, 3 in-progress titles, otherwise recently played channels.
 */
public final class LibraryQuery extends fb.i_2 implements ob.e_2 {
    public final int action;
    public final EpgRepository repository;
    /**
     * Category kind for actions 0 and 1, channel id for 2, and for 3 and the default a source
     * filter that may be null, meaning every source.
     */
    public final String key;

    public LibraryQuery(int action, kotlin.coroutines.Continuation continuation, String key, EpgRepository repository) {
        super(2, continuation);
        this.action = action;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int action = this.action;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (action) {
            case 0:
                return ((LibraryQuery) o(continuation, scope)).r(za.x_2.a);
            case 1:
                return ((LibraryQuery) o(continuation, scope)).r(za.x_2.a);
            case 2:
                return ((LibraryQuery) o(continuation, scope)).r(za.x_2.a);
            case 3:
                return ((LibraryQuery) o(continuation, scope)).r(za.x_2.a);
            default:
                return ((LibraryQuery) o(continuation, scope)).r(za.x_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Any action outside 0 to 3 becomes 4 here, which still lands in r's default branch.
        switch (action) {
            case 0:
                return new LibraryQuery(0, continuation, key, this.repository);
            case 1:
                return new LibraryQuery(1, continuation, key, this.repository);
            case 2:
                return new LibraryQuery(2, continuation, key, this.repository);
            case 3:
                return new LibraryQuery(3, continuation, key, this.repository);
            default:
                return new LibraryQuery(4, continuation, key, this.repository);
        }
    }

    @Override
    public final Object r(Object obj) {
        int action = this.action;
        int minCapacity = 16;
        // Actions 3 and the default return this initial value unchanged when their settings data
        // is empty.
        List result = ab.u_2.j;
        int index = 0;
        String key = this.key;
        EpgRepository repository = this.repository;
        switch (action) {
            case 0:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    return EpgRepository.visibleCategories(repository, key, repository.catalog.queryCategories(key));
                }
            case 1:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    // Hidden groups are kept per source, so a category is dropped only when its
                    // own source lists its group. With s1 hiding News, (s1, News) is dropped while
                    // (s2, News) stays.
                    Map hiddenBySource = (Map) repository.settings.hiddenGroupsBySource.j.getValue();
                    ArrayList categories = repository.catalog.queryCategories(key);
                    ArrayList visible = new ArrayList<>();
                    int size = categories.size();
                    while (index < size) {
                        Object item = categories.get(index);
                        index++;
                        Category category = (Category) item;
                        Set hidden = (Set) hiddenBySource.get(category.sourceId);
                        if (hidden == null) {
                            hidden = ab.w_2.j;
                        }
                        if (!hidden.contains(category.group)) {
                            visible.add(item);
                        }
                    }
                    // The filtered list still goes through visibleCategories, as in action 0.
                    return EpgRepository.visibleCategories(repository, key, visible);
                }
            case 2:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    CatalogStore catalog = repository.catalog;
                    pb.j_2.e(key, "id");
                    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                    e8.g_2.w(catalog.database,
                            "SELECT id, sourceId, name, logo, groupName, url, tvgId, addedAt, sortIndex FROM channels WHERE id = ? LIMIT 1",
                            rb.a.z(key), new ResultAssigner(ref, 0));
                    return (Channel) ref.element;
                }
            case 3:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    Map progress = (Map) repository.settings.progress.j.getValue();
                    if (!progress.isEmpty()) {
                        // Hidden source ids are collected once here and then checked for each item
                        // below.
                        Set hiddenSources = ab.m_2.F0(repository.hiddenSourceIds());
                        Iterable entries = (Iterable) progress.entrySet();
                        // Only titles that are started but not finished.
                        ArrayList started = new ArrayList<>();
                        for (Object entry : entries) {
                            float fraction = (float) ((PlaybackProgress) ((Map.Entry) entry).getValue()).fraction();
                            // Both bounds are inclusive: 0.01 and 0.97 pass, while 0.005 and 0.98
                            // do not.
                            if (0.01F <= fraction && fraction <= 0.97F) {
                                started.add(entry);
                            }
                        }
                        // The list produced here with SortComparator(2) is walked by both loops
                        // below, and its order becomes the order of the output.
                        Iterable sorted = ab.m_2.y0(started, new SortComparator(2));
                        CatalogStore catalog = repository.catalog;
                        // Progress keys carry the item id before '@'.
                        ArrayList ids = new ArrayList<>(ab.n_2.W(sorted, 10));
                        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                            String progressKey = (String) entry.getKey();
                            ids.add(xb.m_2.a1('@', progressKey, progressKey));
                        }
                        // All ids go to the catalog in one call and the items are indexed by id,
                        // so each progress entry is then matched by map lookup.
                        Iterable items = catalog.getVodByIds(ab.m_2.f0(ids));
                        int capacity = ab.a0_2.J(ab.n_2.W(items, 10));
                        // The map's initial capacity is raised to 16 when the computed value is
                        // smaller.
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        LinkedHashMap itemsById = new LinkedHashMap<>(initialCapacity);
                        for (Object item : items) {
                            itemsById.put(((VodItem) item).id, item);
                        }
                        HashSet seen = new HashSet<>();
                        ArrayList continueItems = new ArrayList<>();
                        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                            String progressKey = (String) entry.getKey();
                            String itemId = xb.m_2.a1('@', progressKey, progressKey);
                            // The seen set keeps only the first entry for each item id. Keys m1@a
                            // and m1@b both yield m1, so only the earlier one in sorted order can
                            // become a ContinueItem.
                            boolean added = seen.add(itemId);
                            ContinueItem continueItem = null;
                            if (added) {
                                VodItem item = (VodItem) itemsById.get(itemId);
                                if (item != null) {
                                    String sourceId = item.sourceId;
                                    // An entry is dropped when its item is missing from the
                                    // catalog, when its source is hidden, or when key is set and
                                    // pb.j_2.a rejects the pair of item source and key.
                                    if (!hiddenSources.contains(sourceId) && (key == null || pb.j_2.a(sourceId, key))) {
                                        continueItem = new ContinueItem(item, (float) ((PlaybackProgress) entry.getValue()).fraction());
                                    }
                                }
                            }
                            if (continueItem != null) {
                                continueItems.add(continueItem);
                            }
                        }
                        result = ab.m_2.z0(20, continueItems);
                    }
                    return result;
                }
            default:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    List recentIds = (List) repository.settings.recentChannels.j.getValue();
                    if (!recentIds.isEmpty()) {
                        Set hiddenSources = ab.m_2.F0(repository.hiddenSourceIds());
                        // The lookup follows the settings list; ids that have no catalog channel
                        // are skipped when the order is rebuilt below.
                        Iterable channels = repository.catalog.getChannelsByIds(recentIds);
                        int capacity = ab.a0_2.J(ab.n_2.W(channels, 10));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        LinkedHashMap channelsById = new LinkedHashMap<>(initialCapacity);
                        for (Object channel : channels) {
                            channelsById.put(((Channel) channel).id, channel);
                        }
                        // Keep the order of the recent id list.
                        ArrayList ordered = new ArrayList<>();
                        Iterator iterator = recentIds.iterator();
                        while (iterator.hasNext()) {
                            Channel channel = (Channel) channelsById.get((String) iterator.next());
                            if (channel != null) {
                                ordered.add(channel);
                            }
                        }
                        ArrayList visible = new ArrayList<>();
                        int size = ordered.size();
                        while (index < size) {
                            Object item = ordered.get(index);
                            index++;
                            Channel channel = (Channel) item;
                            // The same source rules as action 3 apply: hidden sources drop out,
                            // and a non-null key keeps only that source.
                            if (!hiddenSources.contains(channel.sourceId) && (key == null || pb.j_2.a(channel.sourceId, key))) {
                                visible.add(item);
                            }
                        }
                        result = ab.m_2.z0(20, visible);
                    }
                    return result;
                }
        }
    }
}
