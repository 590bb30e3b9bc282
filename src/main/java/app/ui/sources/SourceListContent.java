/*
 * Fills the sources settings lazy column in a fixed order. First comes a save hint that uses index
 * as the source count, then the settings section built from the context, launcher and four state
 * holders, then a title-style item. A fourth item, drawn by ContentRenderer, is added only when
 * the query state holds a non-null string.
 */
package app.ui.sources;

import android.content.Context;
import composable.ComposableBlock;
import core.UnitValue;
import functions.Consumer2;
import activity.ResultLauncher;
import lang.NullChecks;
import lazylist.ListScope;
import app.playlist.ui.ContentRenderer;
import runtime.LazyItems;
import runtime.ValueState;

public final class SourceListContent implements Consumer2 {
    public final int index;
    public final Context context;
    public final ResultLauncher sourcesState;
    public final ValueState query;
    public final ValueState filter;
    public final ValueState sortOrder;
    public final ValueState selectedId;

    public SourceListContent(int index, Context context, ResultLauncher sourcesState, ValueState query, ValueState filter, ValueState sortOrder, ValueState selectedId) {
        this.index = index;
        this.context = context;
        this.sourcesState = sourcesState;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        NullChecks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The order of these item calls is the on-screen order, and index is shown as the number
        // of sources in the hint.
        LazyItems.item(LazyColumn, new ComposableBlock(new SaveHintText(index), true, 1705763519), 3);
        LazyItems.item(LazyColumn, new ComposableBlock(new SettingsSection(context, sourcesState, query, filter, sortOrder, selectedId), true, -1303705176), 3);
        LazyItems.item(LazyColumn, AddPlaylistScreens.TitleTextStyle, 3);
        // A null query leaves three items. For example, a query of "abc" appends one
        // ContentRenderer item built from that string.
        String it = (String) query.getValue();
        if (it != null) {
            LazyItems.item(LazyColumn, new ComposableBlock(new ContentRenderer(it, 7), true, -936025121), 3);
        }
        return UnitValue.INSTANCE;
    }
}
