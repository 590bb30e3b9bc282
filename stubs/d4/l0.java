// Stand-in: media3's PlaybackException, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class l0 extends Exception implements media.PlaybackError {
    /** media3's errorCode, e.g. 2001 network failed, 2004 bad HTTP status, 4001 decoder failed. */
    public final int a;

    public l0(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }
}
