/*
 * When invoked, records the current value of urlState as a recent search in the container's
 * settings and then hands the item to onPlay. Both $switch branches make the same two calls in the
 * same order, so the search is always saved before onPlay runs.
 */
package app.ui.sources;

import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodItemClickAction implements ob.a {
  public final int $switch;
  public final AppContainer $player;
  public final ob.c_2 $onPlay;
  public final VodItem $item;
  public final r0.u0_2 $urlState;

    public VodItemClickAction(AppContainer player, ob.c_2 onPlay, VodItem item, r0.u0_2 urlState, int variant) {
      this.$switch = variant;
      this.$player = player;
      this.$onPlay = onPlay;
      this.$item = item;
      this.$urlState = urlState;
   }

   @Override
   public final Object b() {
      switch (this.$switch) {
         case 0: {
            // The state value is cast to String, so urlState must hold a String or null.
            this.$player.settings.addRecentSearch((String)this.$urlState.getValue());
            this.$onPlay.a(this.$item);
            break;
         }
         default: {
            this.$player.settings.addRecentSearch((String)this.$urlState.getValue());
            this.$onPlay.a(this.$item);
            break;
         }
      }

      return za.x_2.a;
   }

}
