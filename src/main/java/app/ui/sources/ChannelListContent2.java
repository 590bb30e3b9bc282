/*
 * Renders an episode list as a composable body: Content casts its first argument to a Composer and
 * passes the captured episodes, season and selection callback to AddPlaylistScreens.episodeList.
 * It returns Unit.INSTANCE once that call finishes.
 */
package app.ui.sources;

import app.core.Unit;
import ob.c_2;
import app.functions.Function2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.vod.SeriesSeason;

import java.util.List;

public final class ChannelListContent2 implements Function2 {
    public final int kind;
    public final List episodes;
    public final SeriesSeason season;
    public final c_2 onSelect;

    public ChannelListContent2(List episodes, SeriesSeason season, c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.episodes = episodes;
        this.season = season;
        this.onSelect = onSelect;
    }

    @Override // Function2
    public final Object Content(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Both branches make the same call, so the value of kind does not change what is drawn.
        // The flags passed on come from ComposerHelper.updateChangedFlags(385), not from the
        // second argument, which is ignored.
        switch (kind) {
            case 0: {
                int changedFlags = ComposerHelper.updateChangedFlags(385);
                AddPlaylistScreens.episodeList(episodes, season, onSelect, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerHelper.updateChangedFlags(385);
                AddPlaylistScreens.episodeList(episodes, season, onSelect, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
