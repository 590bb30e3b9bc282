/*
 * r reads the choice once. With an episode present, the url, title and content id come from the
 * episode combined with the item; otherwise they come from the item alone. It then clears the
 * selected item and publishes a MobilePlayTarget. j builds a fresh copy through o and runs it,
 * with no suspension point.
 */
package app.playlist.ui;

import app.player2.MobilePlayTarget;
import app.vod.AppContainer;
import app.vod.SeriesEpisode;

import com.ixnovik.kskpix.shared.model.VodItem;

/**
 * Plays a choice from the detail sheet: the episode's direct URL, or the item's own URL for a
 * movie. The sheet closes and the player opens on that URL. A choice without a URL does nothing.
 */
public final class VodPlayTask extends fb.i_2 implements ob.e_2 {
    public final VodPlayChoice choice;
    public final Object snackbarHost;
    public final r0.u0_2 playTarget;
    public final AppContainer container;
    public final r0.u0_2 selectedVod;
    public final int kind;

    public VodPlayTask(VodPlayChoice choice, Object snackbarHost, r0.u0_2 playTarget, AppContainer container, r0.u0_2 selectedVod, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.choice = choice;
        this.snackbarHost = snackbarHost;
        this.playTarget = playTarget;
        this.container = container;
        this.selectedVod = selectedVod;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VodPlayTask) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VodPlayTask(this.choice, this.snackbarHost, this.playTarget, this.container, this.selectedVod, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        VodItem item = this.choice.item;
        SeriesEpisode episode = this.choice.episode;
        // An episode's URL is used even when the item has its own; a missing episode URL ends the
        // block without falling back to item.url.
        String url = episode != null ? episode.directUrl : item.url;
        if (url == null || xb.m_2.H0(url)) {
            return za.x_2.a;
        }
        // Example: item "Show" and episode "Pilot" give the title "Show · Pilot"; a movie keeps
        // its own name.
        String title = episode != null ? item.name + " · " + episode.name : item.name;
        String contentId = episode != null ? episode.episodeId : item.id;
        // Both writes come after the URL check, so a choice without a URL leaves the sheet open.
        this.selectedVod.setValue(null);
        this.playTarget.setValue(new MobilePlayTarget(url, title, false, contentId, item.poster, 32));
        return za.x_2.a;
    }
}
