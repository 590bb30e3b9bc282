/*
 * A coroutine body that filters live categories. j builds a fresh copy through o and runs its r at
 * once with Unit. r reads the selected source id and walks every live category from the catalog
 * store. It keeps those that belong to that source and whose group is not hidden, then writes the
 * list into categories.
 */
package app.ui.sources;

import app.catalog.CatalogStore;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the live categories (channel groups) of the selected source (all when none), without the groups hidden in their source,
 * into categories as app.catalog.Category entries (CategoryFilterMenu reads their counts). kind only tells the call sites apart.
 */
public final class CategoryChannelsEffect extends fb.i_2 implements ob.e_2 {
    public final AppContainer state;
    public final r0.i2_2 selectedSource;
    public final r0.u0_2 categories;
    public final int kind;

    public CategoryChannelsEffect(AppContainer state, r0.i2_2 selectedSource, r0.u0_2 categories,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.selectedSource = selectedSource;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CategoryChannelsEffect effect = (CategoryChannelsEffect) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new CategoryChannelsEffect(this.state, this.selectedSource, this.categories, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        // A null source id turns off the source test, so categories from all sources can pass.
        String sourceId = (String) this.selectedSource.getValue();
        List found = new ArrayList();
        try {
            CatalogStore store = this.state.hub.catalog;
            for (Object row : store.queryCategories("live")) {
                app.catalog.Category category = (app.catalog.Category) row;
                // A category is skipped in two cases. One is when a source is selected and the
                // category's sourceId differs from it. The other is when its group is among the
                // hidden groups of the category's own source, which applies even with no source
                // selected.
                if (sourceId != null && !sourceId.equals(category.sourceId) || this.state.settings.hiddenGroupsFor(category.sourceId).contains(category.group)) {
                    continue;
                }
                found.add(category);
            }
        } catch (Throwable e) {
            pc.d_2.g(e);
        }
        this.categories.setValue(found);
        return za.x_2.a;
    }
}
