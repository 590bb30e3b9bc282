/*
 * Content lambda for a BoxWithConstraints receiver that emits either a loading spinner or the
 * source list, passing its other captured values through unchanged. f first derives contentPadding
 * from sidePadding and the receiver's a() value, then branches on loading. The spinner branch
 * places the spinner with a top offset that depends on the inset. The list branch wraps a
 * HomeTopContent in StateIcon, after adapting the three ob.c_2 callbacks through ob.Function1.of.
 */
package app.ui.sources;

import app.lock.VodComponentsKt;
import app.vod.AppContainer;
import java.util.List;
import java.util.Set;

/**
 * BoxWithConstraints content: a loading spinner, or the list with side padding
 * derived from the available width.
 */
public final class SourceFormContent implements ob.f_2 {
  public final float sidePadding;
  public final boolean loading;
  public final d1.r_2 modifier;
  public final y.u_2 listState;
  public final List items;
  public final String title;
  public final Set selectedIds;
  public final Set hiddenIds;
  public final ob.c_2 onConfirm;
  public final String hint;
  public final i1.q_2 icon;
  public final AppContainer container;
  public final ChannelKeyState keyState;
  public final ob.c_2 onSelect;
  public final ac.d0_2 scope;
  public final ob.c_2 onDismiss;
  public final boolean enabled;
  public final i1.q_2 secondaryIcon;

    public SourceFormContent(float sidePadding, boolean loading, d1.r_2 modifier, y.u_2 listState, List items, String title, Set selectedIds, Set hiddenIds, ob.c_2 onConfirm, String hint, i1.q_2 icon, AppContainer container, ChannelKeyState keyState, ob.c_2 onSelect, ac.d0_2 scope, ob.c_2 onDismiss, boolean enabled, i1.q_2 secondaryIcon) {
      this.sidePadding = sidePadding;
      this.loading = loading;
      this.modifier = modifier;
      this.listState = listState;
      this.items = items;
      this.title = title;
      this.selectedIds = selectedIds;
      this.hiddenIds = hiddenIds;
      this.onConfirm = onConfirm;
      this.hint = hint;
      this.icon = icon;
      this.container = container;
      this.keyState = keyState;
      this.onSelect = onSelect;
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.secondaryIcon = secondaryIcon;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      w.r_2 $this$BoxWithConstraints = (w.r_2)p1;
      r0.n_2 $composer = (r0.n_2)p2;
      int $change = (Integer)p3;
      pb.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // When bits 6 of $change are clear, 4 or 2 is OR-ed in according to $composer.g on the
      // receiver; the combined flags then decide whether the body runs or $composer.S() is called
      // instead.
      if ((6 & $change) == 0) {
         $change |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
      }

      boolean visible = true;
      if ($composer.P(1 & $change, (19 & $change) != 18)) {
         float zero = 0;
         float inset = this.sidePadding;
         w.z0_2 contentPadding;
         // Only a strictly positive inset is used as the first padding value, with a second value
         // derived from hPad and 4; a zero or negative sidePadding falls back to 4 for both.
         if (Float.compare(inset, zero) > 0) {
            // hPad is the receiver's a() minus the inset; for example, 360 - 24 = 336, which is
            // then combined with 4 through q.r_2.t.
            float hPad = $this$BoxWithConstraints.a() - inset;
            contentPadding = androidx.compose.foundation.layout.a.c(inset, ((z2.f_2)q.r_2.t(new z2.f_2(hPad), new z2.f_2(4))).j, 5);
         } else {
            float minH = 4;
            contentPadding = androidx.compose.foundation.layout.a.c(minH, minH, 5);
         }

         // While loading is true only the spinner is emitted, and the list content is not built at
         // all.
         if (this.loading) {
            $composer.Y(-353030604);
            d1.j_2 alignment = d1.c_2.k;
            // The spinner's top offset is 12 more than the value that q.r_2.t gives for the inset
            // and zero.
            VodComponentsKt.LoadingSpinner(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, alignment),
                  0.0F, ((z2.f_2)q.r_2.t(new z2.f_2(inset), new z2.f_2(zero))).j + 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0L,
                  $composer, 0, 14);
            $composer.p(false);
         } else {
            $composer.Y(-388253641);
            $composer.p(false);
            // StateIcon receives visible, which is always true here, when the inset is positive,
            // and false otherwise; so a non-positive sidePadding passes false along with the list
            // content.
            VodComponentsKt.StateIcon(Float.compare(inset, zero) <= 0 ? false : visible,
                  z0.d_2.d(-1015935693, new HomeTopContent(this.modifier, this.listState, contentPadding, this.items, this.title, this.selectedIds, this.hiddenIds, ob.Function1.of(this.onConfirm), this.hint, this.icon, this.container, this.keyState, ob.Function1.of(this.onSelect), inset, this.scope, ob.Function1.of(this.onDismiss), this.enabled, this.secondaryIcon),
                  $composer), $composer, 48);
         }
      } else {
         $composer.S();
      }

      return za.x_2.a;
   }

}
