package app.playlist.ui;

import app.vod.AppContainer;

/**
 * The TV player's favourite toggle for an item that is not a live channel: adds its id to the
 * favourites or takes it out.
 */
public final class AsyncSettingsAction implements ob.a {
    public final AppContainer container;
    public final String id;

    public AsyncSettingsAction(AppContainer container, String id) {
        this.container = container;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.container.settings.toggleFavorite(this.id);
        return za.x_2.a;
    }
}
