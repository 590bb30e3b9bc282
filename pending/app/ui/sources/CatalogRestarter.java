package app.ui.sources;

import app.vod.AppContainer;

/**
 * Restart of the catalog page: composes it again with the same arguments.
 */
public final class CatalogRestarter implements ob.e_2 {
    public final AppContainer vod;
    public final String kind;
    public final ob.c_2 onOpen;
    public final ob.c_2 onImmersiveChange;
    public final ob.c_2 onChromeChange;
    public final ob.a revealRail;
    public final int changed;

    public CatalogRestarter(AppContainer vod, String kind, ob.c_2 onOpen, ob.c_2 onImmersiveChange, ob.c_2 onChromeChange,
            ob.a revealRail, int changed) {
        this.vod = vod;
        this.kind = kind;
        this.onOpen = onOpen;
        this.onImmersiveChange = onImmersiveChange;
        this.onChromeChange = onChromeChange;
        this.revealRail = revealRail;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        BrowseSections.catalogScreen(this.vod, this.kind, this.onOpen, this.onImmersiveChange, this.onChromeChange, this.revealRail,
                (r0.n_2) composer, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
