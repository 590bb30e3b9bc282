/*
 * Fills a lazy column's scope with one row per element of the captured list. The key and
 * content-type accessors are built over that same list, and every row is drawn by a composable
 * wrapping a LazyItemContent. All rows receive the same captured focus requesters, key-repeat
 * state, coroutine scope, list state, selected and favourite key sets, and item callbacks. Rows
 * therefore share that state rather than each owning a copy.
 */
package app.lock;

import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements ob.c_2 {
    public final List items;
    public final KeyRepeatState state;
    public final ac.d0_2 scope;
    public final i1.q_2 focusRequester;
    public final int columns;
    public final i1.q_2 searchFocusRequester;
    public final y.u_2 listState;
    public final Set selectedKeys;
    public final ob.c_2 onItemClick;
    public final ClockInfo handler;
    public final i1.q_2 headerFocusRequester;
    public final ob.c_2 onItemFocus;
    public final ob.c_2 onItemLongClick;
    public final Set favoriteKeys;
    public final ob.c_2 onItemSelect;

    public LazyListBuilder(List items, KeyRepeatState state, ac.d0_2 scope, i1.q_2 focusRequester, int columns, i1.q_2 searchFocusRequester, y.u_2 listState, Set selectedKeys, ob.c_2 onItemClick, ClockInfo handler, i1.q_2 headerFocusRequester,
            ob.c_2 onItemFocus, ob.c_2 onItemLongClick, Set favoriteKeys, ob.c_2 onItemSelect) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.columns = columns;
        this.searchFocusRequester = searchFocusRequester;
        this.listState = listState;
        this.selectedKeys = selectedKeys;
        this.onItemClick = onItemClick;
        this.handler = handler;
        this.headerFocusRequester = headerFocusRequester;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.favoriteKeys = favoriteKeys;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object a(Object arg) {
        lazy.ListScope listScope = (lazy.ListScope) arg;
        checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.ui.actions.ActionComposable keySelector = new app.ui.actions.ActionComposable(28);
        List list = items;
        // The item count is read once here, so the scope is told exactly size rows; an empty list
        // adds no rows at all.
        int size = list.size();
        // The key lambda combines a key selector of kind 28 with the list. The content-type
        // accessor of kind 0 reads from the same list, so keys and types line up with the row
        // indices.
        p.i1_2 keyLambda = new p.i1_2(16, keySelector, list);
        ListItemAccessor contentTypeLambda = new ListItemAccessor(0, list);
        LazyItemContent itemContent;
        itemContent = new LazyItemContent(list, state, scope, focusRequester, columns, this.searchFocusRequester, listState, selectedKeys, onItemClick, handler, headerFocusRequester, onItemFocus, onItemLongClick, favoriteKeys, onItemSelect);
        // Registers the rows with the key lambda, the content-type lambda, and the row content
        // wrapped in a composable lambda under a fixed numeric key.
        listScope.items(size, keyLambda, contentTypeLambda, new lambdas.ComposableLambda(itemContent, true, -1091073711));
        return base.Unit.INSTANCE;
    }
}
