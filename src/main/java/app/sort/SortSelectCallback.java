package app.sort;

import app.vod.AppContainer;

import java.util.List;

/**
 * Sort menu of the catalog page (kind 9): maps the menu position back to the sort option index
 * through the offered indices, makes it pending and saves it for movies or series.
 */
public final class SortSelectCallback implements ob.c_2 {
    public final List indices;
    public final String kind;
    public final AppContainer container;
    public final r0.i2_2 pendingSort;
    public final int variant;

    public SortSelectCallback(List indices, String kind, AppContainer container, r0.i2_2 pendingSort, int variant) {
        this.indices = indices;
        this.kind = kind;
        this.container = container;
        this.pendingSort = pendingSort;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) this.indices.get(((Number) position).intValue())).intValue();
        ((r0.u0_2) this.pendingSort).setValue(index);
        if (this.kind.equals("series")) {
            this.container.settings.setSeriesSortIndex(index);
        } else {
            this.container.settings.setMoviesSortIndex(index);
        }
        return za.x_2.a;
    }
}
