/*
 * Forwards its ten captured values to AddPlaylistScreens.playEpisodeAt each time b runs, with the
 * episode index first. It returns za.x_2.a.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

import app.vod.AppContainer;

public final class VodBrowseAction implements ob.a {
    public final ac.d0_2 scope;
    public final VodItem item;
    public final AppContainer app;
    public final ob.e_2 onPlay;
    public final r0.u0_2 pinState;
    public final r0.u0_2 lockState;
    public final r0.u0_2 playState;
    public final r0.u0_2 errorState;
    public final r0.i2_2 viewState;
    public final int index;

    /**
     * The constructor order (index, scope, item, app, onPlay, the four state holders, viewState)
     * is also the order in which playEpisodeAt receives them. A change to one signature needs the
     * matching change in the other.
     */
    public VodBrowseAction(int i, ac.d0_2 coroutineScope, VodItem vodItem, AppContainer appContainer, ob.e_2 onPlay, r0.u0_2 pinState, r0.u0_2 lockState, r0.u0_2 playState, r0.u0_2 errorState, r0.i2_2 viewState) {
        this.index = i;
        this.scope = coroutineScope;
        this.pinState = pinState;
        this.lockState = lockState;
        this.playState = playState;
        this.errorState = errorState;
        this.app = appContainer;
        this.item = vodItem;
        this.onPlay = onPlay;
        this.viewState = viewState;
    }

    @Override
    public final Object b() {
        // No state holder is read here. They are passed as objects, so playEpisodeAt sees their
        // values at the moment b is called.
        AddPlaylistScreens.playEpisodeAt(this.index, this.scope, this.item, this.app, this.onPlay, this.pinState, this.lockState, this.playState, this.errorState, this.viewState);
        return za.x_2.a;
    }
}
