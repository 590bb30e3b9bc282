/*
 * Turns a Boolean into a PlaylistSourceUpdate for the stored container and source, handed with
 * scope to ac.g0_2.x.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.vod.AppContainer;

/**
 * Both kinds launch a PlaylistSourceUpdate on the scope with the same container, source and Boolean,
 * the switch's new value. The screens build only index 0.
 */
public final class BooleanLaunchAction implements ob.c_2 {
    public final int index;
    public final ac.d0_2 scope;
    public final AppContainer player;
    public final PlaylistSource source;

    public BooleanLaunchAction(ac.d0_2 coroutineScope, AppContainer appContainer, PlaylistSource playlistSource, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.player = appContainer;
        this.source = playlistSource;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.index;
        // The cast unboxes first, so a null or non-Boolean argument throws before any update is
        // built.
        boolean booleanValue = ((Boolean) obj).booleanValue();

        switch (i) {
            case 0:
                PlaylistSourceUpdate update = new PlaylistSourceUpdate(this.player, this.source, booleanValue, null);
                ac.g0_2.x(this.scope, null, update, 3);
                return za.x_2.a;
            default:
                PlaylistSourceUpdate task = new PlaylistSourceUpdate(this.player, this.source, booleanValue, null);
                ac.g0_2.x(this.scope, null, task, 3);
                return za.x_2.a;
        }
    }
}
