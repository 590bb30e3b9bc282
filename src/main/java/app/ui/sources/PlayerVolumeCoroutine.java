/*
 * Coroutine body that computes a volume from two flags captured at construction and passes it to
 * the player. j builds a fresh instance through o, which binds it to the given continuation, and
 * then runs r on that instance with the unit value. r calls pc.d_2.z on the incoming result before
 * it touches the player.
 */
package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;

/** Sets the player volume to full when either flag is set, otherwise to zero. */
public final class PlayerVolumeCoroutine extends fb.i_2 implements ob.e_2 {
  public final ExoPlayer player;
  public final boolean audible;
  public final boolean focused;

    public PlayerVolumeCoroutine(ExoPlayer player, boolean audible, boolean focused, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.player = player;
      this.audible = audible;
      this.focused = focused;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      ac.d0_2 scope = (ac.d0_2)p1;
      // o copies the player and both flags into a new instance tied to the given continuation, so
      // each run works on its own object; the scope argument is not stored.
      PlayerVolumeCoroutine coroutine = (PlayerVolumeCoroutine)this.o((kotlin.coroutines.Continuation)p2, scope);
      Object unit = za.x_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      boolean audible = this.audible;
      boolean focused = this.focused;
      return new PlayerVolumeCoroutine(this.player, audible, focused, completion);
   }

   @Override
   public final Object r(Object result) {
      Object suspended = eb.a.COROUTINE_SUSPENDED;
      pc.d_2.z(result);
      // The volume is 0.0 only when neither flag is set; audible=false with focused=true still
      // gives 1.0.
      float volume = !this.audible && !this.focused ? 0.0F : 1.0F;
      ((k4.c0_2)this.player).h0(volume);
      return za.x_2.a;
   }

}
