package app.playlist.ui;

import android.util.Rational;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.NavTab;
import app.playlist.model.PlaylistSourceType;
import app.stream.SyncController;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * Click handlers and remembered factories picked by kind. 0: refreshes a source. 3: selects a rail
 * tab and collapses the rail. 6: picture-in-picture with the video's aspect ratio (none while it is
 * unknown). 7: the next aspect mode, Fit (0), Fill (3), Zoom (4), then Fit again. 8: shows or hides
 * the stats. 7 and 8 count as an interaction, which restarts the overlay's hide timer. 9: opens a VOD
 * item or channel. 4: checks or unchecks a source in the set of chosen ones. 14: hands its argument (a backup
 * file, a source, an item) to its callback. 15: imports the checked playlists. 23 (the
 * two-argument form): makes the editor's type state. The other kinds are not joined here yet.
 */
public final class ActionDispatcher implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher(PlaylistSource source, PlaylistSourceType type) {
        this.kind = 23;
        this.first = source;
        this.second = type;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SyncController.syncSource(((AppContainer) this.first).sync, ((PlaylistSource) this.second).id, null, 6);
                return za.x_2.a;
            case 3:
                ((ob.c_2) this.first).invoke(((NavTab) this.second).screen);
                ((r0.u0_2) this.third).setValue(Boolean.FALSE);
                return za.x_2.a;
            case 4: {
                // Checks or unchecks the source in the set of chosen sources.
                java.util.Set chosen = (java.util.Set) this.first;
                String id = ((PlaylistSource) this.second).id;
                if (!chosen.remove(id)) {
                    chosen.add(id);
                }
                return za.x_2.a;
            }
            case 14:
            case 22:
                // Also the season card of the VOD detail page: picks the season.
                ((ob.c_2) this.first).invoke(this.second);
                return za.x_2.a;
            case 23: {
                PlaylistSource source = (PlaylistSource) this.first;
                PlaylistSourceType type = (PlaylistSourceType) this.second;
                if (source != null) {
                    type = source.kind;
                } else if (type == null) {
                    type = PlaylistSourceType.values()[0];
                }
                return r0.b_2.u(type);
            }
            case 6:
                {
                    k4.c0_2 player = (k4.c0_2) (ExoPlayer) this.first;
                    kotlin.jvm.functions.Function1 enterPip = (kotlin.jvm.functions.Function1) this.second;
                    player.n0();
                    d4.t video = player.d0;
                    Rational ratio = video != null && video.u > 0 && video.v > 0 ? new Rational(video.u, video.v) : null;
                    enterPip.invoke(ratio);
                    return za.x_2.a;
                }
            case 7:
                {
                    r0.z0_2 resizeMode = (r0.z0_2) this.first;
                    r0.z0_2 counter = (r0.z0_2) this.second;
                    int mode = resizeMode.g();
                    resizeMode.h(mode == 0 ? 3 : mode == 3 ? 4 : 0);
                    counter.h(counter.g() + 1);
                    return za.x_2.a;
                }
            case 8:
                {
                    r0.u0_2 showStats = (r0.u0_2) this.first;
                    r0.z0_2 counter = (r0.z0_2) this.second;
                    showStats.setValue(Boolean.valueOf(!((Boolean) showStats.getValue()).booleanValue()));
                    counter.h(counter.g() + 1);
                    return za.x_2.a;
                }
            case 9:
                // Opens the VOD item (after the PIN check) by making it the selected one.
                ((r0.u0_2) this.second).setValue(this.first);
                return za.x_2.a;
            case 15:
                // Imports a copy of the checked playlists.
                ((ob.c_2) this.second).a(new java.util.LinkedHashSet((java.util.Collection) this.first));
                return za.x_2.a;
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + this.kind);
        }
    }
}
