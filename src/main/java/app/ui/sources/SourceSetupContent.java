/*
 * One class serves two renderers, chosen by the constructor that ran. The String constructor sets
 * $switch to 0, and j then calls SourceFormKt.TimeSlotRow; the PlaylistSource constructor sets it
 * to 1, and j calls SettingsScreensKt.SourceHeader. The shared Object fields hold different types
 * in each mode and are cast back in j, so their contents must match $switch.
 */
package app.ui.sources;

import app.vod.RefreshState;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;

/** Renders either a text-entry row or the source header, depending on the constructor used. */
public final class SourceSetupContent implements ob.e_2 {
  public final int $switch;
  public final Object $source;
  public final Object $meta;
  public final Object $refresh;
  public final Object loadChannels;
  public final ob.a onBack;

    /**
     * In this mode $source holds the text, $meta and $refresh hold the two ob.c_2 callbacks, and
     * loadChannels holds an ob.a.
     */
    public SourceSetupContent(String text, ob.c_2 first, ob.c_2 second, ob.a onBack, ob.a loadChannels, int $fallthrough) {
      this.$switch = 0;
      this.$source = text;
      this.$meta = first;
      this.$refresh = second;
      this.onBack = onBack;
      this.loadChannels = loadChannels;
   }

    /**
     * Here the fields keep their literal meaning, and loadChannels holds an i1.q_2 rather than a
     * callback.
     */
    public SourceSetupContent(PlaylistSource source, SourceMeta meta, RefreshState refresh, i1.q_2 loadChannels, ob.a onBack, int $fallthrough) {
      this.$switch = 1;
      this.$source = source;
      this.$meta = meta;
      this.$refresh = refresh;
      this.loadChannels = loadChannels;
      this.onBack = onBack;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      // Any $switch other than 0 takes the header path; a mismatch between the field contents and
      // the mode would fail at the casts.
      switch (this.$switch) {
         case 0: {
            String text = (String)this.$source;
            ob.c_2 first = (ob.c_2)this.$meta;
            ob.c_2 second = (ob.c_2)this.$refresh;
            ob.a load = (ob.a)this.loadChannels;
            r0.n_2 $composer = (r0.n_2)p1;
            ((Integer)p2).getClass();
            int flags = r0.b_2.C(28081);
            SourceFormKt.TimeSlotRow(text, first, second, this.onBack, load, $composer, flags);
            break;
         }
         default: {
            PlaylistSource source = (PlaylistSource)this.$source;
            SourceMeta meta = (SourceMeta)this.$meta;
            RefreshState refresh = (RefreshState)this.$refresh;
            i1.q_2 load = (i1.q_2)this.loadChannels;
            r0.n_2 $composer = (r0.n_2)p1;
            ((Integer)p2).getClass();
            int flags = r0.b_2.C(1);
            SettingsScreensKt.SourceHeader(source, meta, refresh, load, this.onBack, $composer, flags);
            break;
         }
      }

      return za.x_2.a;
   }

}
