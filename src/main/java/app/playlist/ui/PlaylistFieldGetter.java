/*
 * Builds the starting state for one text field of a playlist form. kind picks which PlaylistSource
 * string to read, and the result is passed to r0.b_2.u. A null source and a null field both give
 * an empty string, so a new form starts blank.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/** Creates the initial editable state for one field of a playlist source, empty when absent. */
public final class PlaylistFieldGetter implements ob.a {
    /**
     * 0 reads name, 1 serverUrl, 2 username, 3 password, 4 url, 5 epgUrl and 6 portalUrl. Any
     * other value, negatives included, reads mac.
     */
    public final int kind;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final PlaylistSource $playlist$inlined;

    public PlaylistFieldGetter(PlaylistSource playlistSource, int kind) {
        this.kind = kind;
        this.$playlist$inlined = playlistSource;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlaylistSource playlistSource = this.$playlist$inlined;
                String name = playlistSource != null ? playlistSource.name : null;
                // Example: a source whose name is null, or no source at all, yields r0.b_2.u("").
                return r0.b_2.u(name != null ? name : "");
            case 1:
                PlaylistSource playlistSource2 = this.$playlist$inlined;
                String serverUrl = playlistSource2 != null ? playlistSource2.serverUrl : null;
                return r0.b_2.u(serverUrl != null ? serverUrl : "");
            case 2:
                PlaylistSource playlistSource3 = this.$playlist$inlined;
                String username = playlistSource3 != null ? playlistSource3.username : null;
                return r0.b_2.u(username != null ? username : "");
            case 3:
                PlaylistSource playlistSource4 = this.$playlist$inlined;
                String password = playlistSource4 != null ? playlistSource4.password : null;
                return r0.b_2.u(password != null ? password : "");
            case 4:
                PlaylistSource playlistSource5 = this.$playlist$inlined;
                String url = playlistSource5 != null ? playlistSource5.url : null;
                return r0.b_2.u(url != null ? url : "");
            case 5:
                PlaylistSource playlistSource6 = this.$playlist$inlined;
                String epgUrl = playlistSource6 != null ? playlistSource6.epgUrl : null;
                return r0.b_2.u(epgUrl != null ? epgUrl : "");
            case 6:
                PlaylistSource playlistSource7 = this.$playlist$inlined;
                String portalUrl = playlistSource7 != null ? playlistSource7.portalUrl : null;
                return r0.b_2.u(portalUrl != null ? portalUrl : "");
            default:
                PlaylistSource playlistSource8 = this.$playlist$inlined;
                String mac = playlistSource8 != null ? playlistSource8.mac : null;
                return r0.b_2.u(mac != null ? mac : "");
        }
    }
}
