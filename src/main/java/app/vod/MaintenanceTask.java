/*
 * Runs one of four housekeeping jobs, chosen by action, against a target whose type depends on
 * that action: an EpgRepository, a PinAttemptState, an Android Context or a y7.d_2. o rebuilds the
 * task with the target cast to the action's type, so a target of the wrong type fails there with a
 * ClassCastException. j runs r on that fresh copy. For actions 0 to 2, j returns za.x_2.a whatever
 * r returned, while the default passes r's result through.
 */
package app.vod;

import android.content.Context;
import app.catalog.CatalogStore;
import app.catalog.Category;
import app.player.PinAttemptState;
import app.prefs.Prefs;
import app.ui.sources.SettingsScreensKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Background housekeeping. [action] selects: 0 hidden-group migration, 1 PIN state reset,
 * 2 image cache clearing, otherwise disk cache trimming.
 */
public final class MaintenanceTask extends fb.i_2 implements ob.e_2 {
    public final int action;
    public final Object target;

    public MaintenanceTask(Object target, kotlin.coroutines.Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.target = target;
    }

    /** Empties the image loader's disk and memory caches. */
    private final Object clearImageCaches(Object obj) {
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(obj);
        Context context = (Context) this.target;
        float spacing = SettingsScreensKt.itemSpacing;
        // The image loader comes from u7.t.a for the context. Its disk cache may be null, and then
        // only the memory cache is touched.
        u7.r_2 imageLoader = (u7.r_2) u7.t.a(context);
        y7.g_2 diskCache = (y7.g_2) imageLoader.a_2.d.getValue();
        if (diskCache != null) {
            y7.d_2 cache = diskCache.b;
            // All disk-cache work happens while holding the monitor of cache.q.
            synchronized (cache.q) {
                cache.j();
                // The entries are copied into an array first, so the loop runs over a snapshot
                // instead of the live map while cache.C is called on each entry.
                y7.a[] entries = (y7.a[]) cache.o.values().toArray(new y7.a[0]);
                for (y7.a entry : entries) {
                    cache.C(entry);
                }
                cache.x = false;
            }
        }
        // The memory cache is handled after the disk-cache lock is released, and a null memory
        // cache is skipped.
        d8.d_2 memoryCache = imageLoader.c();
        if (memoryCache != null) {
            memoryCache.a();
        }
        return za.x_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int action = this.action;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (action) {
            case 0:
                {
                    MaintenanceTask task = (MaintenanceTask) o(continuation, scope);
                    Object unit = za.x_2.a;
                    task.r(unit);
                    return unit;
                }
            case 1:
                {
                    MaintenanceTask task = (MaintenanceTask) o(continuation, scope);
                    Object unit = za.x_2.a;
                    task.r(unit);
                    return unit;
                }
            case 2:
                {
                    MaintenanceTask task = (MaintenanceTask) o(continuation, scope);
                    Object unit = za.x_2.a;
                    task.r(unit);
                    return unit;
                }
            default:
                return ((MaintenanceTask) o(continuation, scope)).r(za.x_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (action) {
            case 0:
                return new MaintenanceTask((EpgRepository) this.target, continuation, 0);
            case 1:
                return new MaintenanceTask((PinAttemptState) this.target, continuation, 1);
            case 2:
                return new MaintenanceTask((Context) this.target, continuation, 2);
            default:
                return new MaintenanceTask((y7.d_2) this.target, continuation, 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        int action = this.action;
        int index = 0;
        switch (action) {
            case 0:
                {
                    // Moves the global hidden-group set into per-source hidden groups, then clears it.
                    Object unit = za.x_2.a;
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    EpgRepository repository = (EpgRepository) this.target;
                    AppSettings settings = repository.settings;
                    CatalogStore catalog = repository.catalog;
                    Set hiddenGroups = (Set) settings.hiddenGroups.j.getValue();
                    // Migration runs only when the global set has entries and the per-source map
                    // is still empty. Once it writes the per-source map or clears the global set,
                    // it does not run again.
                    if (!hiddenGroups.isEmpty() && ((Map) settings.hiddenGroupsBySource.j.getValue()).isEmpty()) {
                        ArrayList categories = ab.m_2.s0(ab.m_2.s0(catalog.queryCategories("live"), catalog.queryCategories("movie")), catalog.queryCategories("series"));
                        // With no categories at all nothing is cleared, so the global set survives
                        // for a later attempt.
                        if (!categories.isEmpty()) {
                            HashMap groupsBySource = new HashMap<>();
                            int size = categories.size();
                            while (index < size) {
                                Object item = categories.get(index);
                                index++;
                                Category category = (Category) item;
                                // Every source that has a category in a hidden group gets that
                                // group. With hidden {News} and categories (s1, News), (s2,
                                // Sports) and (s2, News), the result is s1 → {News} and s2 →
                                // {News}.
                                if (hiddenGroups.contains(category.group)) {
                                    String sourceId = category.sourceId;
                                    Object groups = groupsBySource.get(sourceId);
                                    if (groups == null) {
                                        groups = new LinkedHashSet<>();
                                        groupsBySource.put(sourceId, groups);
                                    }
                                    ((Set) groups).add(category.group);
                                }
                            }
                            // When no category matched, the per-source map is not written, but the
                            // global set is still cleared below.
                            if (!groupsBySource.isEmpty()) {
                                LinkedHashMap migrated = new LinkedHashMap<>(ab.a0_2.J(groupsBySource.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) groupsBySource.entrySet()) {
                                    migrated.put(entry.getKey(), ab.m_2.F0((Iterable) entry.getValue()));
                                }
                                settings.setHiddenGroupsBySource(migrated);
                            }
                            java.util.Set empty = ab.w_2.j;
                            dc.g0_2 hiddenGroupsFlow = settings.hiddenGroupsState;
                            hiddenGroupsFlow.getClass();
                            // The in-memory state is set to the empty set before the same value is
                            // written to preferences under hiddenGroups.
                            hiddenGroupsFlow.j(null, empty);
                            Prefs.putStringList(settings.store, "hiddenGroups", ab.m_2.B0(empty));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    PinAttemptState state = (PinAttemptState) this.target;
                    // The attempt count goes back to zero, then the error flag and the typed PIN
                    // are cleared and the prompt is hidden.
                    state.attempts.h(0);
                    state.hasError.setValue(Boolean.FALSE);
                    state.pinText.setValue(null);
                    state.setVisible(false);
                    return za.x_2.a;
                }
            case 2:
                return clearImageCaches(obj);
            default:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(obj);
                    y7.d_2 cache = (y7.d_2) this.target;
                    synchronized (cache.q) {
                        // The job returns early unless cache.v is set and cache.w is not.
                        if (!cache.v || cache.w) {
                            return za.x_2.a;
                        }
                        // The two steps sit in separate try blocks, so an IOException from cache.F
                        // only sets cache.x and the size check below still runs.
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.F();
                        } catch (IOException e) {
                            cache.x = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Because index is 0 here, this reduces to cache.s >= 2000: at 2000
                            // cache.K runs, at 1999 it does not.
                            if ((cache.s >= 2000 ? 1 : index) != 0) {
                                cache.K();
                            }
                        } catch (IOException e) {
                            // When cache.K fails, cache.y is set and cache.t_2 is replaced with a
                            // value built by qd.b_2.b.
                            cache.y = true;
                            cache.t_2 = qd.b_2.b(new qd.g_2());
                        }
                    }
                    return za.x_2.a;
                }
        }
    }
}
