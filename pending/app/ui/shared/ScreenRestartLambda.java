package app.ui.shared;

import app.playlist.model.PlaylistSourceType;
import app.ui.sources.AddPlaylistScreens;
import app.vod.AppContainer;

/** Restart of AddPlaylistScreens.AddSourceScreen (kind 5). */
public final class ScreenRestartLambda implements ob.e_2 {
    public final AppContainer container;
    public final PlaylistSourceType sourceType;
    public final ob.a onBack;
    public final ob.c_2 onSubmit;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppContainer container, PlaylistSourceType sourceType, ob.a onBack, ob.c_2 onSubmit,
            int changed, int kind) {
        this.container = container;
        this.sourceType = sourceType;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AddPlaylistScreens.AddSourceScreen(this.container, this.sourceType, this.onBack, this.onSubmit, (r0.n_2) obj,
                r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
