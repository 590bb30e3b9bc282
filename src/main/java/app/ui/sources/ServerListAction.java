package app.ui.sources;

import java.util.ArrayList;
import java.util.List;

/** "+ Add server URL" (kind 23): appends an empty row to the server list. */
public final class ServerListAction implements ob.a {
    public final r0.u0_2 serverUrlsState;
    public final int kind;

    public ServerListAction(r0.u0_2 serverUrlsState, int kind) {
        this.serverUrlsState = serverUrlsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList urls = new ArrayList((List) this.serverUrlsState.getValue());
        urls.add("");
        this.serverUrlsState.setValue(urls);
        return za.x_2.a;
    }
}
