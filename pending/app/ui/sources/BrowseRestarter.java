package app.ui.sources;

import app.vod.AppContainer;

/**
 * Restart of the featured page (variant 2): composes it again with the same arguments.
 */
public final class BrowseRestarter implements ob.e_2 {
    public final AppContainer vod;
    public final ob.c_2 onPlay;
    public final ob.c_2 onOpenVod;
    public final int changed;
    public final int variant;

    public BrowseRestarter(AppContainer vod, ob.c_2 onPlay, ob.c_2 onOpenVod, int changed, int variant) {
        this.vod = vod;
        this.onPlay = onPlay;
        this.onOpenVod = onOpenVod;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        BrowseSections.featuredSection(this.vod, this.onPlay, this.onOpenVod, (r0.n_2) composer, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
