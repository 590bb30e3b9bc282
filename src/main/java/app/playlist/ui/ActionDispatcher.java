package app.playlist.ui;

import android.util.Rational;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player overlay actions by kind. 6: picture-in-picture with the video's aspect ratio (none while
 * it is unknown). 7: the next aspect mode, Fit (0), Fill (3), Zoom (4), then Fit again. 8: shows or
 * hides the stats. 7 and 8 count as an interaction, which restarts the overlay's hide timer. 9: opens
 * a VOD item. 15: imports the checked playlists. The other kinds (library screens, source rows and
 * dialogs) are not joined here yet.
 */
public final class ActionDispatcher implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                {
                    k4.c0_2 player = (k4.c0_2) (ExoPlayer) this.first;
                    kotlin.jvm.functions.Function1 enterPip = (kotlin.jvm.functions.Function1) this.second;
                    player.n0();
                    d4.t video = player.d0;
                    Rational ratio = video != null && video.u > 0 && video.v > 0 ? new Rational(video.u, video.v) : null;
                    enterPip.invoke(ratio);
                    break;
                }
            case 7:
                {
                    r0.z0_2 resizeMode = (r0.z0_2) this.first;
                    r0.z0_2 counter = (r0.z0_2) this.second;
                    int mode = resizeMode.g();
                    resizeMode.h(mode == 0 ? 3 : mode == 3 ? 4 : 0);
                    counter.h(counter.g() + 1);
                    break;
                }
            case 8:
                {
                    r0.u0_2 showStats = (r0.u0_2) this.first;
                    r0.z0_2 counter = (r0.z0_2) this.second;
                    showStats.setValue(Boolean.valueOf(!((Boolean) showStats.getValue()).booleanValue()));
                    counter.h(counter.g() + 1);
                    break;
                }
            case 9:
                // Opens the VOD item (after the PIN check) by making it the selected one.
                ((r0.u0_2) this.second).setValue(this.first);
                break;
            case 15:
                // Imports a copy of the checked playlists.
                ((ob.c_2) this.second).a(new java.util.ArrayList((java.util.Collection) this.first));
                break;
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + this.kind);
        }
        return za.x_2.a;
    }
}
