/*
 * Draws the VOD detail page body from a set of shared state holders and routes its buttons back
 * into them. On each pass, f reads progress, the watched set, seasons, the selected season,
 * episodes and the message from those states, and builds one small callback object per button.
 * Every play path, whether from a detail button or an episode button, ends in play, which hands
 * the index, the restart flag and all the states to AddPlaylistScreens.playOrOpen. The My List
 * button goes to MyListToggle instead, which changes favorites only when the wanted state differs
 * from the current one.
 */
package app.ui.sources;

import app.state.MutableState;
import app.ui.actions.CoroutineScope;
import app.vod.AppContainer;
import app.vod.SeriesEpisode;
import app.vod.SeriesSeason;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;

import focus.RetryAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Body of the VOD detail page inside its Box: the detail block with its buttons, then for a series
 * the season chooser and one button per episode of the selected season, then the status message.
 */
public final class VodItemContent implements ob.f_2 {
    public final VodItem item;
    public final boolean isSeries;
    public final boolean isFavorite;
    public final String playLabel;
    public final boolean canResume;
    public final MutableState readyState;
    public final MutableState progressState;
    public final MutableState watchedState;
    public final ob.c_2 onPlay;
    public final Long resumeAt;
    public final CoroutineScope coroutineScope;
    public final AppContainer c;
    public final kotlin.jvm.functions.Function2 onPlayEpisode;
    /**
     * Index of the episode that the play button starts and that is highlighted in the episode
     * list.
     */
    public final int nextIndex;
    public final kotlin.jvm.functions.Function0 onBack;
    public final RetryAction focusRequester;
    public final MutableState seasonsState;
    public final MutableState selectedSeasonState;
    public final MutableState episodesState;
    public final MutableState messageState;

    public VodItemContent(VodItem item, boolean isSeries, boolean isFavorite, String playLabel, boolean canResume, MutableState readyState,
            MutableState progressState, MutableState watchedState, ob.c_2 onPlay, Long resumeAt, CoroutineScope coroutineScope, AppContainer c,
            kotlin.jvm.functions.Function2 onPlayEpisode, int nextIndex, kotlin.jvm.functions.Function0 onBack, RetryAction focusRequester, MutableState seasonsState,
            MutableState selectedSeasonState, MutableState episodesState, MutableState messageState) {
        this.item = item;
        this.isSeries = isSeries;
        this.isFavorite = isFavorite;
        this.playLabel = playLabel;
        this.canResume = canResume;
        this.readyState = readyState;
        this.progressState = progressState;
        this.watchedState = watchedState;
        this.onPlay = onPlay;
        this.resumeAt = resumeAt;
        this.coroutineScope = coroutineScope;
        this.c = c;
        this.onPlayEpisode = onPlayEpisode;
        this.nextIndex = nextIndex;
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.seasonsState = seasonsState;
        this.selectedSeasonState = selectedSeasonState;
        this.episodesState = episodesState;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this check is false, composer.S() is called and the body is left out; for example,
        // changed 16 gives (16 & 17) == 16, so the second argument is false.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return za.x_2.a;
        }
        VodItem item = this.item;
        // The bar shows only between 1% and 97% watched, the same window as the resume position.
        PlaybackProgress progress = (PlaybackProgress) ((Map) this.progressState.getValue()).get(item.id);
        // Stays null when there is no saved progress or the fraction falls outside the window, and
        // null is then passed on.
        Float fraction = null;
        if (progress != null) {
            double value = progress.getProgressFraction();
            if (0.01 <= value && value <= 0.97) {
                fraction = (float) value;
            }
        }
        boolean watched = ((Set) this.watchedState.getValue()).contains(item.id);
        // The ninth argument is !isSeries; the four DetailAction objects carry kinds 0 to 3 in the
        // order of the button slots.
        AddPlaylistScreens.VodDetailContent(item, this.isSeries, this.isFavorite, this.playLabel, this.canResume, (i1.q_2) this.focusRequester,
                (Boolean) this.readyState.getValue(), fraction, !this.isSeries, watched, new DetailAction(this, 0), new DetailAction(this, 1),
                new DetailAction(this, 2), new DetailAction(this, 3), new MyListToggle(this.c, item.id), ob.a.of(this.onBack), composer, 0);
        if (this.isSeries) {
            // Every composer.Y call in this method is paired with one composer.p(false) in the
            // same branch, so both branches stay balanced; keep that pairing when adding content.
            composer.Y(-1204337120);
            List seasons = (List) this.seasonsState.getValue();
            AddPlaylistScreens.episodeList(seasons, (SeriesSeason) this.selectedSeasonState.getValue(), new SeasonPick(this.selectedSeasonState), composer, 0);
            List episodes = (List) this.episodesState.getValue();
            // size is read once, so the loop covers the list as it was at the start of this pass.
            int size = episodes.size();
            for (int index = 0; index < size; index++) {
                SeriesEpisode episode = (SeriesEpisode) episodes.get(index);
                String name = episode.name;
                // Example: episode 3 named Pilot gives "E3 · Pilot"; a null or empty name gives
                // just "E3".
                String label = name == null || name.length() == 0 ? "E" + episode.number : "E" + episode.number + " \u00b7 " + name;
                // Keyed by episodeId and closed by the p(false) below, once per episode.
                composer.W(-1204331002, episode.episodeId);
                // The button at nextIndex is highlighted; each EpisodeAction plays its own index
                // without restarting.
                AddPlaylistScreens.actionButton(label, index == this.nextIndex, true, new EpisodeAction(this, index), composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Y(-1204323817);
            composer.p(false);
        }
        String message = (String) this.messageState.getValue();
        // A null or empty message draws nothing but still runs the matching Y and p pair.
        if (message != null && message.length() > 0) {
            composer.Y(-1204320255);
            a7.o_2.b(message, null, k1.i0_2.d(4294930499L), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Y(-1204317349);
            composer.p(false);
        }
        return za.x_2.a;
    }

    /**
     * restart is true only for the from-start button; every other caller passes false.
     */
    final void play(int index, boolean restart) {
        AddPlaylistScreens.playOrOpen(this.isSeries, index, this.item, this.onPlay, this.resumeAt, this.coroutineScope, this.selectedSeasonState,
                this.seasonsState, this.episodesState, this.messageState, this.c, this.onPlayEpisode, this.progressState, restart);
    }

    /** Buttons of the detail block: 0 play or resume, 1 from start, 2 clear progress, 3 mark watched. */
    static final class DetailAction implements ob.a {
        final VodItemContent content;
        final int kind;

        DetailAction(VodItemContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            VodItemContent content = this.content;
            // Any kind other than 0, 1 and 2 marks the item watched.
            switch (this.kind) {
                case 0:
                    // Plays nextIndex and keeps the progress; kind 1 instead plays index 0 with
                    // restart set.
                    content.play(content.nextIndex, false);
                    break;
                case 1:
                    content.play(0, true);
                    break;
                case 2:
                    content.c.settings.clearProgress(content.item.id);
                    break;
                default:
                    content.c.settings.markWatched(content.item.id);
                    break;
            }
            return za.x_2.a;
        }
    }

    /** My List button: the new wanted state arrives; the list changes only when it differs. */
    static final class MyListToggle implements ob.c_2 {
        final AppContainer c;
        final String id;

        MyListToggle(AppContainer c, String id) {
            this.c = c;
            this.id = id;
        }

        @Override
        public final Object invoke(Object wanted) {
            // Example: with the id already in favorites, wanted true does nothing and wanted false
            // toggles it out, so repeating the same value never flips the list twice.
            boolean inList = ((List) this.c.settings.favoritesState.getValue()).contains(this.id);
            if (inList != ((Boolean) wanted).booleanValue()) {
                this.c.settings.toggleFavorite(this.id);
            }
            return za.x_2.a;
        }
    }

    static final class SeasonPick implements ob.c_2 {
        final MutableState selectedSeasonState;

        SeasonPick(MutableState selectedSeasonState) {
            this.selectedSeasonState = selectedSeasonState;
        }

        @Override
        public final Object invoke(Object season) {
            // Updates only the selected season; the episode buttons read episodesState, which this
            // callback does not touch.
            this.selectedSeasonState.setValue((SeriesSeason) season);
            return za.x_2.a;
        }
    }

    static final class EpisodeAction implements ob.a {
        final VodItemContent content;
        final int index;

        EpisodeAction(VodItemContent content, int index) {
            this.content = content;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // Never restarts; the from-start path exists only as kind 1 of the detail block.
            this.content.play(this.index, false);
            return za.x_2.a;
        }
    }
}
