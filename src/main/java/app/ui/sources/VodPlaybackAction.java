/*
 * Calls AddPlaylistScreens.playOrOpen with thirteen captured values each time b runs, and adds a
 * final boolean chosen by variant. Variant 0 passes false and any other variant passes true. All
 * other arguments are the same in both branches, so two instances built from the same values
 * differ only in that last flag.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

import app.vod.AppContainer;

public final class VodPlaybackAction implements ob.a {

    public final int variant;

    public final boolean autoPlay;

    public final int index;

    public final VodItem item;

    public final ob.c_2 onOpen;

    /**
     * position is a boxed Long, so it may be null; it is passed on unchanged.
     */
    public final Long position;

    public final ac.d0_2 scope;

    public final r0.u0_2 pinState;

    public final r0.u0_2 lockState;

    public final r0.u0_2 playState;

    public final r0.u0_2 errorState;

    public final AppContainer app;

    public final ob.e_2 onPlay;

    public final r0.i2_2 viewState;

    /**
     * variant comes last in the constructor but is only read in b, to choose the trailing flag.
     */
    public VodPlaybackAction(boolean autoPlay, int index, VodItem item, ob.c_2 onOpen, Long position, ac.d0_2 scope, r0.u0_2 pinState, r0.u0_2 lockState, r0.u0_2 playState, r0.u0_2 errorState, AppContainer app, ob.e_2 onPlay, r0.i2_2 viewState, int variant) {
        this.variant = variant;
        this.autoPlay = autoPlay;
        this.index = index;
        this.item = item;
        this.onOpen = onOpen;
        this.position = position;
        this.scope = scope;
        this.pinState = pinState;
        this.lockState = lockState;
        this.playState = playState;
        this.errorState = errorState;
        this.app = app;
        this.onPlay = onPlay;
        this.viewState = viewState;
    }

    @Override
    public final Object b() {
        // For example, variant 2 takes the default branch and passes true, just as variant 1 does.
        switch (this.variant) {
            case 0:
                AddPlaylistScreens.playOrOpen(this.autoPlay, this.index, this.item, this.onOpen, this.position, this.scope, this.pinState, this.lockState, this.playState, this.errorState, this.app, this.onPlay, this.viewState, false);
                break;
            default:
                AddPlaylistScreens.playOrOpen(this.autoPlay, this.index, this.item, this.onOpen, this.position, this.scope, this.pinState, this.lockState, this.playState, this.errorState, this.app, this.onPlay, this.viewState, true);
                break;
        }
        return za.x_2.a;
    }
}
