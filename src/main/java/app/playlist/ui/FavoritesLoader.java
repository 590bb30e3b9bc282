/*
 * A coroutine body started through j, which copies it onto the caller's continuation with o and
 * then runs r. r copies the favourite ids and asks the catalog for channels and for VOD items with
 * those ids. It splits the VOD items by kind and writes the three lists into their states. Only
 * then does it set loaded to true, so loaded turns true only once all three lists are stored.
 */
package app.playlist.ui;

import app.catalog.CatalogStore;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Loads the favourites: the channels, movies and series whose ids are in the favourite list, then
 * raises loaded.
 */
public final class FavoritesLoader extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final r0.u0_2 channels;
    public final r0.u0_2 movies;
    public final r0.u0_2 series;
    public final r0.u0_2 loaded;

    public FavoritesLoader(AppContainer container, r0.u0_2 channels, r0.u0_2 movies, r0.u0_2 series, r0.u0_2 loaded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.loaded = loaded;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FavoritesLoader) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FavoritesLoader(this.container, this.channels, this.movies, this.series, this.loaded, continuation);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        // Copying the favourites into a new list means both catalog queries work from the same
        // ids, even if the favourites state changes in the meantime.
        List ids = new ArrayList((java.util.Collection) this.container.settings.favorites.getValue());
        CatalogStore catalog = this.container.hub.catalog;
        this.channels.setValue(catalog.getChannelsByIds(ids));
        ArrayList movieItems = new ArrayList();
        ArrayList seriesItems = new ArrayList();
        Iterator it = catalog.getVodByIds(ids).iterator();
        while (it.hasNext()) {
            VodItem item = (VodItem) it.next();
            // Only items whose kind is "series" go to series; any other kind value counts as a
            // movie.
            if (pb.j_2.a(item.kind, "series")) {
                seriesItems.add(item);
            } else {
                movieItems.add(item);
            }
        }
        this.movies.setValue(movieItems);
        this.series.setValue(seriesItems);
        this.loaded.setValue(Boolean.TRUE);
        return za.x_2.a;
    }
}
