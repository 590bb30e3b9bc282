/*
 * Item content for a lazy row of series episodes: for index i it takes the SeriesEpisode at that
 * position in items and renders it with AddPlaylistScreens.FilterChip. The favourite flag and the
 * progress are both looked up with the key from AddPlaylistScreens.episodeKey(item, ep), in
 * favoritesSet and progressMap. The click handler is a VodBrowseAction built from i and the shared
 * state holders.
 */
package app.ui.sources;

import app.vod.AppContainer;
import app.vod.SeriesEpisode;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Lazy-list item content for one episode of a series. */
public final class VodItemRowContent extends pb.k_2 implements ob.g_2 {
  public final List items;
  public final VodItem item;
  public final ac.d0_2 scope;
  public final AppContainer container;
  public final ob.e_2 onSelect;
  public final r0.i2_2 progressMap;
  public final r0.i2_2 favoritesSet;
  public final r0.u0_2 selectedIndex;
  public final r0.u0_2 searchText;
  public final r0.u0_2 expanded;
  public final r0.u0_2 query;

    public VodItemRowContent(List items, VodItem item, ac.d0_2 scope, AppContainer container, ob.e_2 onSelect, r0.i2_2 progressMap, r0.i2_2 favoritesSet, r0.u0_2 selectedIndex, r0.u0_2 searchText, r0.u0_2 expanded, r0.u0_2 query) {
      super(4);
      this.items = items;
      this.item = item;
      this.scope = scope;
      this.container = container;
      this.onSelect = onSelect;
      this.progressMap = progressMap;
      this.favoritesSet = favoritesSet;
      this.selectedIndex = selectedIndex;
      this.searchText = searchText;
      this.expanded = expanded;
      this.query = query;
   }

   @Override
   public final Object l(Object rowScope, Object index, Object composer, Object changed) {
      y.c_2 $this$Row = (y.c_2)rowScope;
      final int i = ((Number)index).intValue();
      r0.n_2 composer_1 = (r0.n_2)composer;
      int changedFlags = ((Number)changed).intValue();
      int dirty;
      // dirty starts from changedFlags. It gains 4 or 2 from composer_1.g on the row scope when
      // bits 6 are clear, and 32 or 16 from composer_1.e(i) when bits 48 are clear; the result
      // decides whether the body runs.
      if ((6 & changedFlags) == 0) {
         dirty = (composer_1.g($this$Row) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((48 & changedFlags) == 0) {
         dirty |= composer_1.e(i) ? 32 : 16;
      }

      if (composer_1.P(1 & dirty, (147 & dirty) != 146)) {
         // i feeds items.get directly, so it must lie within the bounds of items.
         final SeriesEpisode ep = (SeriesEpisode)items.get(i);
         composer_1.Y(495787426);
         VodItem item = this.item;
         final String key_1 = AddPlaylistScreens.episodeKey(item, ep);
         final String poster = item.poster;
         // Favourites are keyed per episode rather than by the series item alone, so each episode
         // is marked separately.
         final boolean isFav = ((Set)favoritesSet.getValue()).contains(key_1);
         r0.i2_2 progressMap = this.progressMap;
         PlaybackProgress it = (PlaybackProgress)((Map)progressMap.getValue()).get(key_1);
         Float prog = null;
         if (it != null) {
            double frac = it.getProgressFraction();
            // Same window as the VOD cards: a fraction outside 0.01 to 0.97 leaves prog null.
            if (!(0.01 <= frac && frac <= 0.97)) {
               it = null;
            }

            if (it != null) {
               prog = (float)it.getProgressFraction();
            }
         }

         boolean changedArgs = composer_1.i(this.scope);
         AppContainer container = this.container;
         // The index counts as changed when (dirty & 48) is 32, or when (dirty & 112) ^ 48 exceeds
         // 32 and composer_1.e(i) is true; with dirty & 112 equal to 16, 16 ^ 48 = 32 is not above
         // 32 and (dirty & 48) is 16, so i adds nothing.
         changedArgs = changedArgs | composer_1.i(container) | composer_1.i(item) | composer_1.g(this.onSelect)
               | composer_1.g(progressMap)
               | ((dirty & 112 ^ 48) > 32 && composer_1.e(i) || (dirty & 48) == 32);
         Object onClick = composer_1.M();
         if (changedArgs || onClick == r0.k_2.a) {
            // The handler captures i, which is why i takes part in the change check above.
            onClick = new VodBrowseAction(i, this.scope, item, container, this.onSelect, this.selectedIndex, this.searchText, this.expanded, this.query, progressMap);
            composer_1.j0(onClick);
         }

         AddPlaylistScreens.FilterChip(ep, poster, isFav, prog, (ob.a)onClick, composer_1, 0);
         composer_1.p(false);
      } else {
         composer_1.S();
      }

      return za.x_2.a;
   }

}
