/*
 * Holds sixteen values captured at construction and passes them, in the same order, to
 * EpgScreensKt.ChannelListPane each time j is called with a composer. The flag argument is always
 * r0.b_2.C(1572871), whatever the changed value is. That value is only cast to Integer before use,
 * so a non-Integer argument throws a ClassCastException.
 */
package app.ui.sources;

import app.vod.AppContainer;
import java.util.List;
import java.util.Set;

public final class SourceFormHost implements ob.e_2 {
  /**
   * Values reach ChannelListPane purely by their position in the call inside j, so the field
   * order, not the field names, decides which parameter each one fills.
   */
  public final d1.r_2 layout;
  public final AppContainer player;
  public final List sources;
  public final boolean compact;
  public final boolean enabled;
  public final String title;
  public final ob.c_2 onConfirm;
  public final y.u_2 colors;
  public final float weight;
  public final ob.a onCancel;
  public final ob.c_2 onBack;
  public final i1.q_2 icon;
  public final String hint;
  public final Set selectedIds;
  public final Set hiddenIds;
  public final ob.c_2 onDismiss;

    public SourceFormHost(d1.r_2 layout, AppContainer player, List sources, boolean compact, boolean enabled, String title, ob.c_2 onConfirm, y.u_2 colors, float weight, ob.a onCancel, ob.c_2 onBack, i1.q_2 icon, String hint, Set selectedIds, Set hiddenIds, ob.c_2 onDismiss, int $fallthrough) {
      this.layout = layout;
      this.player = player;
      this.sources = sources;
      this.compact = compact;
      this.enabled = enabled;
      this.title = title;
      this.onConfirm = onConfirm;
      this.colors = colors;
      this.weight = weight;
      this.onCancel = onCancel;
      this.onBack = onBack;
      this.icon = icon;
      this.hint = hint;
      this.selectedIds = selectedIds;
      this.hiddenIds = hiddenIds;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      r0.n_2 $composer = (r0.n_2)composer;
      ((Integer)changed).getClass();
      int flags = r0.b_2.C(1572871);
      EpgScreensKt.ChannelListPane(this.layout, this.player, this.sources, this.compact, this.enabled, this.title, this.onConfirm, this.colors, this.weight, this.onCancel, this.onBack, this.icon, this.hint, this.selectedIds, this.hiddenIds, this.onDismiss, $composer, flags);
      return za.x_2.a;
   }

}
