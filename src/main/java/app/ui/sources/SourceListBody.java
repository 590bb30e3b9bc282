/*
 * Builds the lazy column of channel rows. It declares list.size() items, keyed by ChannelIdKey and
 * typed through ListItemAccessor, each drawn by a ChannelListItem composable. Each row receives
 * the list, sync state, scroll position, width bounds, item content, player, scope, spacing, focus
 * requester, and the selection, hover and expandedState holders.
 */
package app.ui.sources;

import base.ScrollPosition;
import composable.ComposableBlock;
import core.UnitValue;
import coroutines.TaskScope;
import functions.Consumer2;
import java.util.List;
import lang.NullChecks;
import lazylist.ListScope;
import app.lock.ListItemAccessor;

public final class SourceListBody implements Consumer2 {
    public final List items;
    public final SyncState listState;
    public final ScrollPosition scrollState;
    public final long minWidth;
    public final long maxWidth;
    public final ob.c_2 itemContent;
    public final y.u_2 player;
    public final TaskScope scope;
    public final long spacing;
    public final r0.i2_2 focusRequester;
    public final r0.u0_2 selection;
    public final r0.u0_2 hover;
    public final r0.u0_2 expandedState;

    public SourceListBody(List items, SyncState listState, ScrollPosition scrollState, long minWidth, long maxWidth, ob.c_2 itemContent, y.u_2 player, TaskScope scope, long spacing, r0.i2_2 focusRequester, r0.u0_2 selection, r0.u0_2 hover, r0.u0_2 expandedState) {
        this.items = items;
        this.listState = listState;
        this.scrollState = scrollState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.itemContent = itemContent;
        this.player = player;
        this.scope = scope;
        this.spacing = spacing;
        this.focusRequester = focusRequester;
        this.selection = selection;
        this.hover = hover;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ListScope $this$TvLazyColumnLikeList = (ListScope) lazyListScope;
        NullChecks.checkNotNullParameter($this$TvLazyColumnLikeList, "$this$LazyColumn");
        List list = this.items;
        // The same list instance is captured by the key function, the type accessor and the row
        // content, so all three see the same indices. scrollState is cast to q.s1_2 here, and any
        // other ScrollPosition subtype fails with ClassCastException.
        $this$TvLazyColumnLikeList.items(list.size(), new ChannelIdKey(list), new ListItemAccessor(4, list), new ComposableBlock(new ChannelListItem(this.items, this.listState, (q.s1_2) this.scrollState, this.minWidth, this.maxWidth, this.itemContent, this.player, this.scope, this.spacing, this.focusRequester, this.selection, this.hover, this.expandedState), true, -1091073711));
        return UnitValue.INSTANCE;
    }
}
