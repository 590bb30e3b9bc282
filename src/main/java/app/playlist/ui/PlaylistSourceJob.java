package app.playlist.ui;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/** Coroutine block that removes a playlist source (confirmed in the phone settings). */
public final class PlaylistSourceJob extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final PlaylistSource source;
    public final int kind;

    public PlaylistSourceJob(AppContainer container, PlaylistSource source, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistSourceJob) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaylistSourceJob(this.container, this.source, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        // No suspension point: the source and its meta go at once.
        this.container.sources.remove(this.source.id);
        return za.x_2.a;
    }
}
