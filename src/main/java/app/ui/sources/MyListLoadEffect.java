package app.ui.sources;

import app.catalog.CatalogStore;
import app.vod.AppContainer;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Load effect of My List (kind 0), keyed on the saved ids: the saved ids are looked up both as
 * VOD items and as channels, since My List holds both.
 */
public final class MyListLoadEffect extends fb.i_2 implements ob.e_2 {
    public final AppContainer viewModel;
    public final r0.u0_2 vodItems;
    public final r0.u0_2 channels;
    public final int kind;

    public MyListLoadEffect(AppContainer viewModel, r0.u0_2 vodItems, r0.u0_2 channels, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.vodItems = vodItems;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MyListLoadEffect) o((Continuation) completion, scope)).r(za.x_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new MyListLoadEffect(this.viewModel, this.vodItems, this.channels, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        CatalogStore catalog = this.viewModel.hub.database;
        List ids = (List) this.viewModel.settings.favorites.getValue();
        this.vodItems.setValue(catalog.getVodByIds(ids));
        this.channels.setValue(catalog.getChannelsByIds(ids));
        return za.x_2.a;
    }
}
