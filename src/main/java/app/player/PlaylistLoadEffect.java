package app.player;

import app.vod.AppContainer;

/**
 * The effect that libraryContent starts once per container: PlaylistLoadCoroutine in the given
 * mode, as a coroutine block.
 */
public final class PlaylistLoadEffect implements ob.e_2 {
    public final AppContainer container;
    public final int mode;

    public PlaylistLoadEffect(AppContainer container, kotlin.coroutines.Continuation continuation, int mode) {
        this.container = container;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new PlaylistLoadCoroutine(this.container, this.mode).invoke((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
    }
}
