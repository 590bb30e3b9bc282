/*
 * Run on a tap, invoke builds one value from the category's source id and group name, in that
 * order, and passes it to onSelect before returning the unit value.
 */
package app.playlist.ui;

import app.catalog.Category;

/** Tapping a category selects its (source id, group) pair. */
public final class CategoryClickAction implements ob.a {
    public final int kind;
    public final ob.c_2 onSelect;
    public final Category category;

    public CategoryClickAction(int kind, ob.c_2 onSelect, Category category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new za.h_2(this.category.sourceId, this.category.group));
        return za.x_2.a;
    }
}
