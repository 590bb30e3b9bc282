// Stand-in: the DisposableEffectResult of a player listener effect (kind 9: removes the listener from the player), under the name the code uses.
package app.internal;

public final class DisposableEffectResult implements r0.d0_2 {
    public final int kind;
    public final Object player;
    public final Object listener;

    public DisposableEffectResult(int kind, Object player, Object listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    public void a() {
        if (player instanceof k4.ExoPlayerImpl) ((k4.ExoPlayerImpl) player).removeListener(listener);
    }
}
