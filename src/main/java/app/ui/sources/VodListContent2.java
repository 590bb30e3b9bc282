/*
 * Fills a LazyColumn. invoke adds, in order, the LocalSurface item, a search item, a sort item, a
 * header built from the span count, page size and grid padding, an optional title item, and a
 * SettingsSection. The SettingsSection holds the repository, context, host and the filter, loading
 * and title states. Each item is passed to r0.b1_2.l with the list scope and 3, and all except the
 * first are wrapped in z0.c_2 with their own integer constant.
 */
package app.ui.sources;

import android.content.Context;

import app.vod.AppContainer;
import app.playlist.ui.SettingsItemContent;
import app.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VodListContent2 implements Function1 {
    public final r0.u0_2 searchState;
    public final r0.u0_2 sortState;
    public final int spanCount;
    public final int pageSize;
    public final int gridPadding;
    public final r0.u0_2 titleState;
    public final ac.d0_2 repository;
    public final Context context;
    public final AppContainer host;
    public final r0.u0_2 filterState;
    public final r0.u0_2 loadingState;

    public VodListContent2(r0.u0_2 searchState, r0.u0_2 sortState, int spanCount, int pageSize, int gridPadding,
            r0.u0_2 titleState, ac.d0_2 repository, Context context, AppContainer host, r0.u0_2 filterState,
            r0.u0_2 loadingState) {
        this.searchState = searchState;
        this.sortState = sortState;
        this.spanCount = spanCount;
        this.pageSize = pageSize;
        this.gridPadding = gridPadding;
        this.titleState = titleState;
        this.repository = repository;
        this.context = context;
        this.host = host;
        this.filterState = filterState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.g_2 listScope = (y.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r0.b1_2.l(listScope, AddPlaylistScreens.LocalSurface, 3);
        SettingsItemContent searchItem = new SettingsItemContent((app.state.u0_2) searchState, 1);
        r0.b1_2.l(listScope, new z0.c_2(searchItem, true, 1919272819), 3);
        SettingsItemContent sortItem = new SettingsItemContent((app.state.u0_2) sortState, 2);
        r0.b1_2.l(listScope, new z0.c_2(sortItem, true, 1216676980), 3);
        LibraryHeaderItem headerItem = new LibraryHeaderItem(spanCount, this.pageSize, gridPadding);
        r0.b1_2.l(listScope, new z0.c_2(headerItem, true, 514081141), 3);
        r0.u0_2 titleState = this.titleState;
        // The title is read once per invoke; when it is null the title item is left out, so the
        // SettingsSection directly follows the header.
        String title = (String) titleState.getValue();
        if (title != null) {
            app.playlist.ui.ContentRenderer titleItem = new app.playlist.ui.ContentRenderer(title, 13);
            r0.b1_2.l(listScope, new z0.c_2(titleItem, true, 432452636), 3);
        }
        // repository is cast to app.ui.actions.CoroutineScope and the three states to
        // MutableState; these casts throw ClassCastException if the objects are not of those
        // types.
        SettingsSection content = new SettingsSection((app.ui.actions.CoroutineScope) repository, context, host, (MutableState) filterState, (MutableState) loadingState, (MutableState) titleState);
        r0.b1_2.l(listScope, new z0.c_2(content, true, -188514698), 3);
        return Unit.INSTANCE;
    }
}
