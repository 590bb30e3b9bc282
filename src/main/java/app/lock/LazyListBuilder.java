package app.lock;

import java.util.List;
import java.util.Set;

/**
 * Fills a LazyColumn with one row per entry of items. Every per-row callback and focus handle is
 * passed on to each row's content.
 */
public final class LazyListBuilder implements functions.Consumer2 {
    public final List items;
    public final ItemListState state;
    public final coroutines.Scope scope;
    public final focus.FocusHandle focusRequester;
    public final int columns;
    public final focus.FocusHandle searchFocusRequester;
    public final lazy.ListScrollState listState;
    public final Set selectedKeys;
    public final functions.Consumer2 onItemClick;
    public final ItemHandler handler;
    public final focus.FocusHandle headerFocusRequester;
    public final functions.Consumer2 onItemFocus;
    public final functions.Consumer2 onItemLongClick;
    public final Set favoriteKeys;
    public final functions.Consumer2 onItemSelect;

    public LazyListBuilder(List items, ItemListState state, coroutines.Scope scope, focus.FocusHandle focusRequester, int columns, focus.FocusHandle searchFocusRequester, lazy.ListScrollState listState, Set selectedKeys, functions.Consumer2 onItemClick, ItemHandler handler, focus.FocusHandle headerFocusRequester,
            functions.Consumer2 onItemFocus, functions.Consumer2 onItemLongClick, Set favoriteKeys, functions.Consumer2 onItemSelect) {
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
    public final Object invoke(Object arg) {
        lazy.ListScope listScope = (lazy.ListScope) arg;
        // The list scope receiver must not be null.
        checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        coroutines.KeySelector keySelector = new coroutines.KeySelector(28);
        List list = items;
        // The count, the keys and the content types all read this one list. They stay consistent
        // only while it is not modified.
        int size = list.size();
        animation.IndexedKeyLambda keyLambda = new animation.IndexedKeyLambda(16, keySelector, list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0, list);
        ItemContentLambda itemContent;
        itemContent = new ItemContentLambda(list, state, scope, focusRequester, columns, this.searchFocusRequester, listState, selectedKeys, onItemClick, handler, headerFocusRequester, onItemFocus, onItemLongClick, favoriteKeys, onItemSelect);
        // Each row's content is wrapped so the composer can track and re-run it by index.
        listScope.items(size, keyLambda, contentTypeLambda, new lambdas.ComposableLambda(itemContent, true, -1091073711));
        return base.Unit.INSTANCE;
    }
}
