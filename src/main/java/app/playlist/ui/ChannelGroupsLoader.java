/*
 * A coroutine body: j makes a fresh copy bound to the given continuation through o and runs r on
 * it. r takes the disabled source ids and the catalog's live categories, keeps each category whose
 * source id is not disabled, and writes the kept list into the groups state. Nothing is cached
 * between runs, so each start queries the catalog again.
 */
package app.playlist.ui;

import app.catalog.Category;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;

/** Loads the live channel groups of the enabled sources for the Live tab's group picker. */
public final class ChannelGroupsLoader extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final r0.u0_2 groups;
    public final int kind;

    public ChannelGroupsLoader(AppContainer container, r0.u0_2 groups, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChannelGroupsLoader) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChannelGroupsLoader(this.container, this.groups, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        ArrayList disabled = SectionsLoader.disabledSources(this.container);
        ArrayList visible = new ArrayList();
        Iterator it = this.container.hub.catalog.queryCategories("live").iterator();
        while (it.hasNext()) {
            Category category = (Category) it.next();
            // Kept categories stay in the catalog's order, and if every source is disabled the
            // state gets an empty list rather than null.
            if (!disabled.contains(category.sourceId)) {
                visible.add(category);
            }
        }
        this.groups.setValue(visible);
        return za.x_2.a;
    }
}
