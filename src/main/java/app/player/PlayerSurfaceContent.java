/*
 * Stores three long colour values, a brush, a tap callback and flags. Each invoke repeats the
 * PlaybackErrorContent.BufferProgressIndicator call with them and the given composer, ignoring
 * changedArg.
 */
package app.player;

import ob.Function2;

import za.Unit;

public final class PlayerSurfaceContent implements Function2 {
   public final long color1;
   public final long color2;
   public final long color3;
   public final i1.q_2 brush;
   public final ob.c_2 onTap;
   public final int flags;

   public PlayerSurfaceContent(long color1, long color2, long color3, i1.q_2 brush, ob.c_2 onTap, int flags) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.brush = brush;
      this.onTap = onTap;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.n_2 composer = (r0.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // As in the sibling wrappers, flags gains its lowest bit before r0.b_2.C, so an even value
      // such as 4 enters as 5.
      int changedFlags = r0.b_2.C(this.flags | 1);
      PlaybackErrorContent.BufferProgressIndicator(this.color1, this.color2, this.color3, this.brush, this.onTap, composer, changedFlags);
      return Unit.a;
   }
}
