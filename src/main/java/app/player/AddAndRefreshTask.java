package app.player;

import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * The coroutine block that PlaylistAddHandler launches: adds the source and refreshes it through
 * PlaylistRefreshCoroutine (mode 0 for the TV root, 1 for the phone root), reporting into the
 * loading flag and the message.
 */
public final class AddAndRefreshTask implements ob.e_2 {
    public final PlaylistSource source;
    public final AppContainer container;
    public final r0.u0_2 loadingState;
    public final r0.u0_2 messageState;
    public final int mode;

    public AddAndRefreshTask(PlaylistSource source, AppContainer container, r0.u0_2 loadingState,
            r0.u0_2 messageState, kotlin.coroutines.Continuation continuation, int mode) {
        this.source = source;
        this.container = container;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new PlaylistRefreshCoroutine(this.source, this.container, this.loadingState, this.messageState,
                this.mode).invoke((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    }
}
