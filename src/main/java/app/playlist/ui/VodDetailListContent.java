/*
 * Builds the lazy column of a VOD detail screen in a fixed order. It emits a header, an optional
 * action row, and the description and cast when non-blank. When showActions is true it adds a
 * season selector, an expanded-only item and the episode list. A trailing item always comes last.
 * The mutable states are read each time this content lambda runs, so the emitted items follow
 * their values at that moment.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.List;

import app.vod.AppContainer;

import app.lambdas.ComposableLambda;

import app.state.LazyDsl;
import app.state.MutableState;
import app.state.ReadOnlyState;

import functions.Consumer2;

import internal.Intrinsics;

import text.regex.StringsKt;

import lang.Unit;

import lazy.LazyListScope;

public final class VodDetailListContent implements Consumer2 {
    /**
     * When true, the action row is left out and the season and episode section is emitted instead.
     * The two sections are never shown together.
     */
    public final boolean showActions;
    public final VodItem item;
    public final AppContainer state;
    public final ReadOnlyState favorites;
    public final Consumer2 onAction;
    public final MutableState seasons;
    public final MutableState selectedSeason;
    public final MutableState isExpanded;
    public final MutableState episodes;

    public VodDetailListContent(
            boolean showActions, VodItem item, AppContainer state, ReadOnlyState favorites,
            Consumer2 onAction, MutableState seasons, MutableState selectedSeason,
            MutableState isExpanded, MutableState episodes) {
        this.showActions = showActions;
        this.item = item;
        this.state = state;
        this.favorites = favorites;
        this.onAction = onAction;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.isExpanded = isExpanded;
        this.episodes = episodes;
    }

    @Override
    public final Object accept(Object arg1) {
        LazyListScope lazyListScope = (LazyListScope) arg1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        VodItem item = this.item;
        AppContainer state = this.state;

        // Header item
        ScreenContentLambda titleComposable = new ScreenContentLambda(item, state, this.favorites, 1);
        LazyDsl.item(lazyListScope, new ComposableLambda(titleComposable, true, -709598936), 3);

        boolean showActions = this.showActions;
        Consumer2 onAction = this.onAction;

        if (!showActions) {
            PlaylistItemsLambda actionRowComposable = new PlaylistItemsLambda(0, onAction, item);
            LazyDsl.item(lazyListScope, new ComposableLambda(actionRowComposable, true, -147249789), 3);
        }

        // Description and cast are shown only when not blank
        String description = item.description;
        if (description != null) {
          // Null or blank text such as "  " is skipped. Non-blank text is passed as it is, not
          // trimmed.
          CharSequence trimmedDesc = StringsKt.isBlank(description) ? null : description;
          if (trimmedDesc != null) {
            LazyDsl.item(lazyListScope, new ComposableLambda(new ContentRenderer((String) trimmedDesc, 2), true, 2135753736), 3);
          }
        }

        String cast = item.cast;
        if (cast != null) {
          CharSequence trimmedCast = StringsKt.isBlank(cast) ? null : cast;
          if (trimmedCast != null) {
            LazyDsl.item(lazyListScope, new ComposableLambda(new ContentRenderer((String) trimmedCast, 3), true, 530256447), 3);
          }
        }

        if (showActions) {
            // Season selector
            MutableState seasonsState = this.seasons;
            int numSelectors = ((List) seasonsState.getValue()).size();
            MutableState selectedSeasonState = this.selectedSeason;

            // The selector appears only for more than one season. For example, a single-season
            // list shows no selector.
            if (numSelectors > 1) {
                ActionButtonsLambda selectedSeasonComposable = new ActionButtonsLambda(seasonsState, selectedSeasonState, 0);
                LazyDsl.item(lazyListScope, new ComposableLambda(selectedSeasonComposable, true, 1645663445), 3);
            }

            // The extra item is emitted only while isExpanded holds true.
            if ((Boolean) this.isExpanded.getValue()) {
                LazyDsl.item(lazyListScope, HomeScreensKt.lambda38, 3);
            }

            // Episode list
            MutableState episodesState = this.episodes;

            // The episode count is fixed when the list is built. The key function and the row
            // content both read episodesState, and rows also get the selected season state.
            int numEpisodes = ((List) episodesState.getValue()).size();
            StateSetter episodeKey = new StateSetter(episodesState, 15);

            PlaylistItemsContent episodeListComposable = new PlaylistItemsContent(item, state, onAction, episodesState, selectedSeasonState);
            LazyDsl.items(lazyListScope, numEpisodes, episodeKey, new ComposableLambda(episodeListComposable, true, 1121629379), 4);
        }

        // The closing item is emitted last in both branches.
        LazyDsl.item(lazyListScope, HomeScreensKt.lambda39, 3);
        return Unit.INSTANCE;
    }
}
