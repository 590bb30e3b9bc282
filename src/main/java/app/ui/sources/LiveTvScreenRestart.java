/*
 * Replays EpgScreensKt.LiveTvScreen with the six arguments and the changed flags it was built
 * with; only the composer comes from the call.
 */
package app.ui.sources;

import app.vod.AppContainer;

public final class LiveTvScreenRestart implements ob.e_2 {
    public final AppContainer state;
    public final ob.c_2 onPlay;
    public final boolean active;
    public final boolean liveFullscreen;
    public final ob.e_2 onRequestLiveFullscreen;
    public final ob.c_2 onNavigate;
    public final int changed;

    public LiveTvScreenRestart(AppContainer state, ob.c_2 onPlay, boolean active, boolean liveFullscreen,
            ob.e_2 onRequestLiveFullscreen, ob.c_2 onNavigate, int changed) {
        this.state = state;
        this.onPlay = onPlay;
        this.active = active;
        this.liveFullscreen = liveFullscreen;
        this.onRequestLiveFullscreen = onRequestLiveFullscreen;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved changed value is passed with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        EpgScreensKt.LiveTvScreen(this.state, this.onPlay, this.active, this.liveFullscreen,
                this.onRequestLiveFullscreen, this.onNavigate, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
