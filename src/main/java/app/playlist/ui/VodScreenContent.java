/*
 * Fills a LazyColumn in a fixed top-to-bottom order. First comes a fixed item, then one item per
 * entry of the current items list, then a SettingsItemContent item, another fixed item, and three
 * SettingsItems bound to the section states with modes 0, 1 and 2. An optional block follows when
 * uiState has a handler, then an error item when a message is set, then a closing item. The states
 * are read when a runs, so the item count and the error item reflect their values at that moment.
 */
package app.playlist.ui;

import app.vod.AppContainer;
import java.util.List;

import app.state.i2_2;

public final class VodScreenContent implements ob.c_2 {
    public final i2_2 filterState;
    public final ac.d0_2 dispatcher;
    public final i2_2 sectionSubtitle;
    public final i2_2 sectionTitle;
    public final i2_2 sectionFooter;
    public final i2_2 itemsState;
    public final r0.u0_2 errorMessage;
    public final r0.u0_2 refreshState;
    public final BackupLaunchers uiState;
    public final r0.u0_2 searchState;
    public final r0.u0_2 headerState;
    public final r0.u0_2 sortState;
    public final r0.u0_2 loadingState;
    public final AppContainer repository;

    /**
     * sortState, searchState and headerState are later cast to app.state.u0_2 in a. Callers must
     * pass states of that type, or a throws ClassCastException.
     */
    public VodScreenContent(BackupLaunchers uiState, r0.u0_2 itemsState, r0.u0_2 filterState, AppContainer repository, ac.d0_2 dispatcher, r0.u0_2 sortState, r0.u0_2 searchState, r0.u0_2 headerState, r0.u0_2 sectionTitle, r0.u0_2 sectionSubtitle, r0.u0_2 sectionFooter, r0.u0_2 refreshState, r0.u0_2 errorMessage, r0.u0_2 loadingState) {
        this.uiState = uiState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.sortState = sortState;
        this.searchState = searchState;
        this.headerState = headerState;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.sectionFooter = sectionFooter;
        this.refreshState = refreshState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override // ob.c_2
    public final Object a(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        pb.j_2.e(scope, "$this$LazyColumn");
        r0.b1_2.l(scope, HomeScreensKt.lambda20, 3);
        i2_2 items = this.itemsState;
        // The item count is the list size at this moment. ItemIdMapper and SourceListContent
        // receive the same items state, so ids and content are drawn from one list.
        int size = ((List) items.getValue()).size();
        ItemIdMapper itemIdMapper = new ItemIdMapper(items, 0);
        SourceListContent sourceListContent = new SourceListContent(items, this.filterState, this.repository, this.dispatcher, (app.state.u0_2) this.sortState, (app.state.u0_2) this.searchState);
        r0.b1_2.m(scope, size, itemIdMapper, new z0.c_2(sourceListContent, true, 1844987703), 4);
        SettingsItemContent searchLoader = new SettingsItemContent((app.state.u0_2) this.headerState, 0);
        r0.b1_2.l(scope, new z0.c_2(searchLoader, true, -1126829303), 3);
        r0.b1_2.l(scope, HomeScreensKt.lambda24, 3);
        r0.b1_2.l(scope, new z0.c_2(new SettingsItems(this.repository, this.sectionTitle, 0), true, -1981368761), 3);
        r0.b1_2.l(scope, new z0.c_2(new SettingsItems(this.repository, this.sectionSubtitle, 1), true, 1886328806), 3);
        r0.b1_2.l(scope, new z0.c_2(new SettingsItems(this.repository, this.sectionFooter, 2), true, 1459059077), 3);
        BackupLaunchers uiState = this.uiState;
        i2_2 errorState = this.errorMessage;
        // Extra section only when the state carries at least one handler
        if (uiState.j != null || uiState.k != null) {
            r0.b1_2.l(scope, HomeScreensKt.lambda25, 3);
            // SettingsScreenContent shares errorState with the later error item, so one message
            // state feeds both.
            r0.b1_2.l(scope, new z0.c_2(new SettingsScreenContent(uiState, this.refreshState, errorState, this.loadingState, 0), true, -920509874), 3);
            r0.b1_2.l(scope, HomeScreensKt.lambda28, 3);
        }
        String message = (String) errorState.getValue();
        // A null message adds no item, and any non-null message adds a ContentRenderer item with
        // mode 1.
        if (message != null) {
            r0.b1_2.l(scope, new z0.c_2(new ContentRenderer(message, 1), true, -2041111040), 3);
        }
        // This fixed item is added last on every call, after any optional sections.
        r0.b1_2.l(scope, HomeScreensKt.lambda39, 3);
        return za.x_2.a;
    }
}
