/*
 * Runs as a coroutine block: j builds a fresh copy through o and starts it with r. r reads the
 * disabled source ids, keeps only the catalog's categories for contentType whose source is not
 * among them, and publishes the result in one write. There is no suspension point, so one call to
 * r does all the work.
 */
package app.playlist.ui;

import app.catalog.Category;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;

/** Loads the categories of movies or series (those of enabled sources) into categories. */
public final class LoadCategoriesEffect extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final String contentType;
    public final r0.u0_2 categories;

    public LoadCategoriesEffect(AppContainer container, String contentType, r0.u0_2 categories, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.contentType = contentType;
        this.categories = categories;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadCategoriesEffect) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadCategoriesEffect(this.container, this.contentType, this.categories, continuation);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        ArrayList disabled = SectionsLoader.disabledSources(this.container);
        ArrayList visible = new ArrayList();
        Iterator it = this.container.hub.catalog.queryCategories(this.contentType).iterator();
        while (it.hasNext()) {
            Category category = (Category) it.next();
            if (!disabled.contains(category.sourceId)) {
                visible.add(category);
            }
        }
        // Written once after the loop, so observers never see a half-filtered list; when every
        // category belongs to a disabled source the state becomes an empty list.
        this.categories.setValue(visible);
        return za.x_2.a;
    }
}
