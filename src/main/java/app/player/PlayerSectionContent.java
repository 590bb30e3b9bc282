/*
 * Captures the arguments for PlaybackErrorContent.LabeledActionButton, so the same call can be
 * repeated later with only a composer supplied; the incoming changedArg is ignored.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import ob.Function2;

import za.Unit;

public final class PlayerSectionContent implements Function2 {
   public final q1.f_2 modifier;
   public final String title;
   public final float width;
   public final Function0 onClick;
   public final int flags;

   public PlayerSectionContent(q1.f_2 modifier, String title, float width, Function0 onClick, int flags) {
      this.modifier = modifier;
      this.title = title;
      this.width = width;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.n_2 composer = (r0.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored flags get their lowest bit set before r0.b_2.C, so 0 becomes 1 and 6 becomes 7.
      int changedFlags = r0.b_2.C(this.flags | 1);
      PlaybackErrorContent.LabeledActionButton(this.modifier, this.title, this.width, this.onClick, composer, changedFlags);
      return Unit.a;
   }
}
