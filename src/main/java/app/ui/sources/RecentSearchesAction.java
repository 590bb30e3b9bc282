/*
 * Makes one of two settings changes when b or invoke is called. Variant 0 replaces the recent
 * searches with the list ab.u_2.j and saves it. Any other variant calls setTermsAccepted(true).
 */
package app.ui.sources;

import app.prefs.PrefStore;
import app.vod.AppContainer;
import app.vod.AppSettings;

public final class RecentSearchesAction implements ob.a, functions.Function0 {

    public final int variant;

    public final AppContainer app;

    public RecentSearchesAction(AppContainer appContainer, int i) {
        this.variant = i;
        this.app = appContainer;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        int i = this.variant;
        AppContainer appContainer = this.app;
        switch (i) {
            case 0:
                {
                    AppSettings settings = appContainer.settings;
                    dc.g0_2 recentSearches = settings.recentSearches;
                    java.util.List empty = ab.u_2.j;
                    // The same ab.u_2.j list goes to recentSearches.j and to PrefStore.putList
                    // under "recentSearches", so both places receive one identical list.
                    recentSearches.j(null, empty);
                    PrefStore.putList(settings.store, "recentSearches", empty);
                    break;
                }
            default:
                appContainer.settings.setTermsAccepted(true);
                break;
        }
        return za.x_2.a;
    }
}
