package app.client;

import app.player2.MediaType;

/**
 * Actions that call a callback with fixed values. Kind 18: the phone player's "Off" row turns
 * subtitles off (text type, no track). The home rail's kinds (built callback first) are not
 * joined here yet.
 */
public final class CallbackAction implements ob.a {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackAction(Object callback, int kind) {
        this(kind, callback);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                ((ob.e_2) this.callback).j(MediaType.TEXT, null);
                return za.x_2.a;
            default:
                throw new UnsupportedOperationException("CallbackAction kind " + this.kind);
        }
    }
}
