/*
 * Draws one Channel as a VodComponentsKt.TitledCard each time f is called with the channel, the
 * composer and an int. The card's title, logo and group come from the channel's fields. Its
 * subtitle comes from SearchComponents.lookupSourceName, using the showNowPlaying flag, the
 * programmes map and clockState, keyed by the channel id. The click action is kept in the composer
 * and rebuilt only when an input changes.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.Map;

import app.lock.VodComponentsKt;
import app.playlist.ui.ActionLambda4;
import app.vod.AppContainer;

public final class ChannelItemContent2 implements ob.f_2 {
    public final AppContainer app;
    public final ob.c_2 onSelect;
    public final boolean showNowPlaying;
    public final Map programmes;
    public final r0.u0_2 clockState;
    public final r0.u0_2 focusState;

    public ChannelItemContent2(AppContainer appContainer, ob.c_2 consumer2, boolean showNowPlaying, Map map, r0.u0_2 clockState, r0.u0_2 focusState) {
        this.app = appContainer;
        this.onSelect = consumer2;
        this.showNowPlaying = showNowPlaying;
        this.programmes = map;
        this.clockState = clockState;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object maybe, Object obj, Object obj2) {
        Channel channel = (Channel) maybe;
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        pb.j_2.e(channel, "ch");
        String name = channel.name;
        String logoUrl = channel.logo;
        String groupTitle = channel.group;
        String id = channel.id;
        String subtitle = SearchComponents.lookupSourceName(this.showNowPlaying, this.programmes, this.clockState, id);
        // A single | is used instead of ||, so i, g and i are all called on every run even when an
        // earlier one returns true. The result is true if any of them returns true.
        boolean changed = composer.i(this.app) | composer.g(this.onSelect) | composer.i(channel);
        Object onClick = composer.M();
        // A new ActionLambda4 is stored through j0 when any input changed or when M() returned
        // r0.k_2.a. Otherwise the object returned by M() is reused as the click action, so a card
        // whose inputs did not change keeps the same action.
        if (changed || onClick == r0.k_2.a) {
            onClick = new ActionLambda4(this.app, this.onSelect, channel, this.focusState);
            composer.j0(onClick);
        }
        VodComponentsKt.TitledCard(name, logoUrl, groupTitle, null, subtitle, (ob.a) onClick, composer, 0, 104);
        return za.x_2.a;
    }
}
