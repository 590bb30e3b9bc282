/*
 * Two forwarding entry points, each passing its arguments, composer and changed flags included,
 * unchanged to a composable in AddPlaylistScreens.
 */
package app.ui.sources;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.VodItem;

/**
 * The TV root reaches My List and the VOD detail page under these names.
 */
public final class LibraryScreens {
    /**
     * Private constructor: the class has only static members.
     */
    private LibraryScreens() {
    }

    public static final void FavoritesScreen(AppContainer app, ob.c_2 onPlay, ob.c_2 onOpenVod, r0.n_2 composer, int changed) {
        AddPlaylistScreens.MyListScreen(app, onPlay, onOpenVod, composer, changed);
    }

    /**
     * The VOD detail page is drawn by AddPlaylistScreens.PlayButtons.
     */
    public static final void VodDetails(AppContainer app, VodItem item, functions.Consumer2 onPlay, functions.Function2 onPlayEpisode,
            functions.Action onBack, boolean backEnabled, app.state.Composer composer, int changed) {
        AddPlaylistScreens.PlayButtons(app, item, onPlay, onPlayEpisode, onBack, backEnabled, composer, changed);
    }
}
