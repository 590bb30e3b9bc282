/*
 * Applies a one-argument update to a single playlist source through the app container. Variant 0
 * starts a sync with a given SourceConfig; any other variant stores an integer into that source's
 * metadata and persists it.
 */
package app.ui.sources;

import app.playlist.SourceConfig;
import app.stream.SyncController;
import app.vod.AppContainer;
import app.vod.SourceRepository;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import java.util.Map;

public final class PlaylistSourceAction2 implements ob.c_2 {
    public final int variant;
    public final AppContainer appContainer;
    public final PlaylistSource source;

    public PlaylistSourceAction2(AppContainer appContainer, PlaylistSource source, int variant) {
        this.variant = variant;
        this.appContainer = appContainer;
        this.source = source;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                SourceConfig sc = (SourceConfig) arg;
                pb.j_2.e(sc, "sc");
                // Reading this.source.id throws NullPointerException when source is null, in both
                // branches.
                SyncController.startSync(this.appContainer.sync, this.source.id, sc, 4);
                break;
            default:
                int intValue = (Integer) arg;
                SourceRepository sources = this.appContainer.sources;
                String id = this.source.id;
                sources.getClass();
                pb.j_2.e(id, "id");
                // The current meta for id is copied with only the integer changed, and the new
                // pair is merged into the flow's map. That map is written to the flow before
                // saveMeta runs.
                SourceMeta meta = SourceMeta.copy$default(sources.getMeta(id), intValue, null, null, null, null, 62);
                dc.g0_2 metaFlow = sources.metaFlow;
                metaFlow.j(null, ab.a0_2.N((Map) metaFlow.getValue(), new za.h_2(id, meta)));
                sources.saveMeta();
                break;
        }
        return za.x_2.a;
    }
}
