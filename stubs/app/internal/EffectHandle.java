// Stand-in: the DisposableEffectResult of the keep-screen-on (10), brightness (11) and player (12) effects, under the name the code uses.
package app.internal;

/**
 * Any kind other than 10 or 11 releases the player, so kind 12 and any unknown kind are handled
 * alike.
 */
public final class EffectHandle implements r0.d0_2 {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        switch (kind) {
            case 10:
                if (target != null) ((android.view.Window) target).clearFlags(128);
                break;
            case 11: {
                android.app.Activity activity = ((app.player2.VolumeInfo) target).activity;
                if (activity != null) {
                    android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.screenBrightness = -1.0F;
                    activity.getWindow().setAttributes(lp);
                }
                break;
            }
            default:
                ((app.player2.ExoPlayerController) target).player.release();
        }
    }
}
