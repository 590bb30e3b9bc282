/*
 * Keeps modifier, title, width, height, click callback and flags, so
 * PlaybackErrorContent.LabeledIconButton can be called again with just a composer; the changed
 * value passed in plays no part.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import ob.Function2;

import za.Unit;

public final class PlayerTitleContent implements Function2 {
   public final q1.f_2 modifier;
   public final String title;
   public final float width;
   public final float height;
   public final Function0 onClick;
   public final int flags;

   public PlayerTitleContent(q1.f_2 modifier, String title, float width, float height, Function0 onClick, int flags) {
      this.modifier = modifier;
      this.title = title;
      this.width = width;
      this.height = height;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.n_2 composer = (r0.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // flags | 1 sets the lowest bit before r0.b_2.C, so a flags value of 2 enters as 3, and an
      // odd value passes through unchanged.
      int changedFlags = r0.b_2.C(this.flags | 1);
      PlaybackErrorContent.LabeledIconButton(this.modifier, this.title, this.width, this.height, this.onClick, composer, changedFlags);
      return Unit.a;
   }
}
