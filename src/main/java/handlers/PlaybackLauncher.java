/*
 * Plays one of two roles chosen at construction. The kind-8 instance receives a PlayTarget, looks
 * up its lock, and hands runProtected a new kind-9 instance that carries the target. That
 * instance's no-argument invoke clears playOrigin and stores the target in playRequest.
 */
package handlers;

import app.lock.PinEntryState;
import app.player.PlayTarget;
import app.vod.AppContainer;

/**
 * Kind 8: the TV home's play callback. A locked item asks for the PIN first; then (kind 9) the
 * target becomes the play request, started from nowhere in particular.
 */
public final class PlaybackLauncher implements functions.Consumer2, functions.Action {
    public final AppContainer app;
    public final PinEntryState pinEntry;
    public final r0.u0_2 playOrigin;
    public final r0.u0_2 playRequest;
    public final PlayTarget target;
    public final int kind;

    public PlaybackLauncher(AppContainer app, PinEntryState pinEntry, r0.u0_2 playOrigin, r0.u0_2 playRequest, int kind) {
        // Leaves target null; only the kind-9 instance built in invoke(value) carries one.
        this(app, pinEntry, playOrigin, playRequest, null, kind);
    }

    public PlaybackLauncher(AppContainer app, PinEntryState pinEntry, r0.u0_2 playOrigin, r0.u0_2 playRequest, PlayTarget target, int kind) {
        this.app = app;
        this.pinEntry = pinEntry;
        this.playOrigin = playOrigin;
        this.playRequest = playRequest;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PlayTarget target = (PlayTarget) value;
        // Live targets are checked against the channel locks, others against the VOD locks, both
        // by contentId and group.
        boolean locked = target.isLive
                ? this.app.settings.isChannelLocked(target.contentId, target.group)
                : this.app.settings.isVodLocked(target.contentId, target.group);
        PinEntryState.runProtected(this.pinEntry, locked, new PlaybackLauncher(this.app, this.pinEntry, this.playOrigin, this.playRequest, target, 9));
        return za.x_2.a;
    }

    @Override
    public final Object invoke() {
        this.playOrigin.setValue(null);
        this.playRequest.setValue(this.target);
        return za.x_2.a;
    }
}
