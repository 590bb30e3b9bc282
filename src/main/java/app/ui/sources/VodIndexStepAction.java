/*
 * Click action that calls AddPlaylistScreens.playEpisodeAt with the captured start index moved by
 * one: $switch 0 passes startIndex - 1, and any other value passes startIndex + 1. Every other
 * captured value is forwarded unchanged, so the variant decides only the target index.
 */
package app.ui.sources;

import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodIndexStepAction implements ob.a {
  public final int $switch;
  public final int $startIndex;
  public final ac.d0_2 $scope;
  public final r0.u0_2 $selectedIndex;
  public final r0.u0_2 $searchText;
  public final r0.u0_2 $expanded;
  public final r0.u0_2 $query;
  public final AppContainer $player;
  public final VodItem $item;
  public final ob.e_2 $onSelect;
  public final r0.i2_2 $progressMap;

    public VodIndexStepAction(int startIndex, ac.d0_2 scope, r0.u0_2 selectedIndex, r0.u0_2 searchText, r0.u0_2 expanded, r0.u0_2 query, AppContainer player, VodItem item, ob.e_2 onSelect, r0.i2_2 progressMap, int variant) {
      this.$switch = variant;
      this.$startIndex = startIndex;
      this.$scope = scope;
      this.$selectedIndex = selectedIndex;
      this.$searchText = searchText;
      this.$expanded = expanded;
      this.$query = query;
      this.$player = player;
      this.$item = item;
      this.$onSelect = onSelect;
      this.$progressMap = progressMap;
   }

   @Override
   public final Object b() {
      switch (this.$switch) {
         case 0: {
            // No range check happens here; with startIndex 0 this passes -1 straight to
            // playEpisodeAt.
            AddPlaylistScreens.playEpisodeAt(this.$startIndex - 1, this.$scope, this.$item, this.$player, this.$onSelect, this.$selectedIndex, this.$searchText, this.$expanded, this.$query, this.$progressMap);
            return za.x_2.a;
         }
         default: {
            // Likewise, startIndex + 1 is passed without being compared against any list size.
            AddPlaylistScreens.playEpisodeAt(this.$startIndex + 1, this.$scope, this.$item, this.$player, this.$onSelect, this.$selectedIndex, this.$searchText, this.$expanded, this.$query, this.$progressMap);
            return za.x_2.a;
         }
      }
   }

}
