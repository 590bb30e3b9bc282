/*
 * Draws one full-size box inset from the start by padding, with a translucent backdrop built from
 * 0.55F. Nothing is drawn when composer.P returns false.
 */
package app.player;

import ob.Function2;

import za.Unit;

public final class SpacerBoxContent implements Function2 {
   public final float padding;

   public SpacerBoxContent(float padding) {
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.n_2 composer = (r0.n_2)composerArg;
      int changed = (Integer)changedArg;
      if(composer.P(changed & 1, (changed & 3) != 2)) {
         // Full-size box with a translucent backdrop, inset from the start
         w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c,
               this.padding, 0.0F, 0.0F, 0.0F, 14), k1.r_2.b(k1.r_2.b, 0.55F), k1.i0_2.a_2), composer, 0);
      } else {
         // When composer.P returns false, composer.S() runs in place of the drawing.
         composer.S();
      }

      return Unit.a;
   }
}
