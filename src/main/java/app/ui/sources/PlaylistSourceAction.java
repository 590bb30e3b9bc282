/*
 * Builds a PlaylistSource each time b runs and hands it to onSave. The existing source, the isNew
 * flag and eight form state holders (name, URL, server, username, password, EPG, MAC and extra) go
 * to PlaylistSourceForms.buildPlaylistSource. When that returns null, onSave is skipped.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

public final class PlaylistSourceAction implements ob.a {

    public final ob.c_2 onSave;
    public final PlaylistSource source;
    public final boolean isNew;

    public final r0.u0_2 nameState;
    public final r0.u0_2 urlState;
    public final r0.u0_2 serverState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 epgState;
    public final r0.u0_2 macState;
    public final r0.u0_2 extraState;

    public PlaylistSourceAction(ob.c_2 consumer2, PlaylistSource playlistSource, boolean isNew, r0.u0_2 nameState, r0.u0_2 urlState, r0.u0_2 serverState, r0.u0_2 usernameState, r0.u0_2 passwordState, r0.u0_2 epgState, r0.u0_2 macState, r0.u0_2 extraState) {
        this.onSave = consumer2;
        this.source = playlistSource;
        this.isNew = isNew;

        this.nameState = nameState;
        this.urlState = urlState;

        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;

        this.epgState = epgState;
        this.macState = macState;
        this.extraState = extraState;
    }

    @Override
    public final Object b() {
        // The state holders themselves are passed, not values read from them, so
        // buildPlaylistSource works with them as they stand at the moment b runs.
        PlaylistSource built = PlaylistSourceForms.buildPlaylistSource(
            this.source,
            this.isNew,
            this.nameState,
            this.urlState,
            this.serverState,
            this.usernameState,
            this.passwordState,
            this.epgState,
            this.macState,
            this.extraState
        );

        // A null result is dropped without any other signal. b returns za.x_2.a either way, so
        // callers cannot tell from the return value whether anything was saved.
        if (built != null) {
            this.onSave.a(built);
        }

        return za.x_2.a;
    }
}
