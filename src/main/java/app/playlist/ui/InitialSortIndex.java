package app.playlist.ui;

import app.vod.AppContainer;

/** Start value of the Movies or Series sort choice: the index saved in the settings. */
public final class InitialSortIndex implements ob.a {
    public final String contentType;
    public final AppContainer container;

    public InitialSortIndex(String contentType, AppContainer container) {
        this.contentType = contentType;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        dc.s_2 saved = pb.j_2.a(this.contentType, "movie") ? this.container.settings.moviesSortIndex : this.container.settings.seriesSortIndex;
        return r0.b_2.u(Integer.valueOf(((Number) saved.getValue()).intValue()));
    }
}
