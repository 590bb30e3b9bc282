/*
 * Serves four list-related lambdas from one class, chosen by caseId. Cases 0 to 2 take an index
 * and derive a key or text fragment from the element at that index. The default case fills a lazy
 * column with one rendered row per element of the same list.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

import app.catalog.Category;

import app.internal.SharedHelpers;

import app.lambdas.ComposableLambda;

import app.state.LazyDsl;

import app.ui.sources.ItemRenderer;

import functions.Consumer2;

import internal.Intrinsics;

import lang.Unit;

import lazy.LazyListScope;

public final class ChannelListContent implements Consumer2 {
    public final int caseId;
    public final List items;

    public ChannelListContent(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object accept(Object arg0) {
        switch (caseId) {
            case 0: {
                int index = (Integer) arg0;
                // Uses the channel's id as the value for that position.
                return ((Channel) this.items.get(index)).id;
            }
            case 1: {
                int index = (Integer) arg0;
                List items = this.items;
                // Combines the category's sourceId and group with "|" between them, so equal group
                // names under different sources give different results.
                return SharedHelpers.concatThree(((Category) items.get(index)).sourceId, "|", ((Category) items.get(index)).group);
            }
            case 2: {
                int index = (Integer) arg0;
                // Appends a placeholder condition to the element. For example, element "name"
                // yields "name = ? AND ", which leaves a trailing AND for whatever follows.
                return this.items.get(index) + " = ? AND ";
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) arg0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = this.items;
                // The row count is taken once here. The renderer holds the same list, and each row
                // reads its element by index.
                int size = items.size();
                ItemRenderer renderer = new ItemRenderer(0, items);
                LazyDsl.items(lazyListScope, size, null, new ComposableLambda(renderer, true, 1164065544), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
