/*
 * Action that passes the request's trackId to the handler as AUDIO when kind is 0, and as TEXT for
 * any other kind.
 */
package app.player2;

public final class MediaTypeAction implements ob.a {
    public final int kind;
    public final ob.e_2 handler;
    public final MediaTrack request;

    public MediaTypeAction(ob.e_2 handler, MediaTrack request, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final Object b() {
        // Kind 1 and kind 5 both select TEXT.
        switch (kind) {
            case 0:
                handler.j(MediaType.AUDIO, request.trackId);
                break;
            default:
                handler.j(MediaType.TEXT, request.trackId);
                break;
        }
        return za.x_2.a;
    }
}
