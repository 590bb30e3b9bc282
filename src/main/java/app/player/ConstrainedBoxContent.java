/*
 * Draws one box inside a BoxWithConstraints scope. The box is sized 16 when visibleState holds
 * true and 11 otherwise, and is shifted horizontally by fraction of the space left over after the
 * box.
 */
package app.player;

import app.theme.ThemeColors;

import ob.Function3;

import pb.Intrinsics;


import za.Unit;

public final class ConstrainedBoxContent implements Function3 {
   public final float fraction;
   public final r0.u0_2 visibleState;

   public ConstrainedBoxContent(float fraction, r0.u0_2 visibleState) {
      this.fraction = fraction;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.r_2 scope = (w.r_2)scopeArg;
      r0.n_2 composer = (r0.n_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e(scope, "$this$BoxWithConstraints");
      // When the bits under mask 6 are clear, they are filled from composer.g(scope): 4 if it
      // returns true, 2 if not, so a changed of 0 becomes 4.
      if((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      if(composer.P(changed & 1, (changed & 0x13) != 18)) {
         // With scope.a() at 100, size 11 and fraction 0.5, the offset is (100 - 11) * 0.5 = 44.5,
         // and a fraction of 1 puts the box flush at the far end.
         float size = (Boolean)this.visibleState.getValue() ? 16 : 11;
         // Offset the marker along the available width by the fraction
         float offsetX = (scope.a() - size) * this.fraction;
         w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.i(d1.o_2.b,
               offsetX, 0.0F, 2), size), ThemeColors.getSurface(), d0.f_2.a), composer, 0);
      } else {
         composer.S();
      }

      return Unit.a;
   }
}
