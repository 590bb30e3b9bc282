package app.ui.sources;

import app.vod.AppContainer;

public final class ChannelCategoryContent implements ob.e_2 {
    public final int variant;
    public final ob.c_2 onSelect;
    public final ob.c_2 onNavigate;
    public final AppContainer app;

    /**
     * The fourth argument is discarded; only the last one picks the screen.
     */
    public ChannelCategoryContent(AppContainer appContainer, ob.c_2 consumer2, ob.c_2 consumer22, int i, int i2) {
        this.variant = i2;
        this.app = appContainer;
        this.onSelect = consumer2;
        this.onNavigate = consumer22;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        // Variants 0 and 1 both show MyListContent and 2 shows RandomPicksSection. Any other
        // value, negative included, shows searchScreen.
        switch (i) {
            case 0:
                VodItemContentKt.MyListContent(this.app, this.onSelect, this.onNavigate, composer, r0.b_2.C(1));
                break;
            case 1:
                VodItemContentKt.MyListContent(this.app, this.onSelect, this.onNavigate, composer, r0.b_2.C(1));
                break;
            case 2:
                BrowseSectionsKt.RandomPicksSection(this.app, this.onSelect, this.onNavigate, composer, r0.b_2.C(1));
                break;
            default:
                SearchComponents.searchScreen(this.app, this.onSelect, this.onNavigate, (app.state.Composer) composer, r0.b_2.C(1));
                break;
        }
        return za.x_2.a;
    }
}
