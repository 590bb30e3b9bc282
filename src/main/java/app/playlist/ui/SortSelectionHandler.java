package app.playlist.ui;

import app.vod.AppContainer;

/** A sort choice of the Movies or Series tab: it is shown at once and saved in the settings. */
public final class SortSelectionHandler implements ob.c_2 {
    public final String contentType;
    public final AppContainer container;
    public final app.state.i2_2 sortIndex;
    public final int kind;

    public SortSelectionHandler(String contentType, AppContainer container, app.state.i2_2 sortIndex, int kind) {
        this.contentType = contentType;
        this.container = container;
        this.sortIndex = sortIndex;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        ((r0.u0_2) this.sortIndex).setValue(Integer.valueOf(index));
        if (pb.j_2.a(this.contentType, "movie")) {
            this.container.settings.setMoviesSortIndex(index);
        } else {
            this.container.settings.setSeriesSortIndex(index);
        }
        return za.x_2.a;
    }
}
