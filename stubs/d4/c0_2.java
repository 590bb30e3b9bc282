// Stand-in: media3's MediaItem, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class c0_2 {
    public final String uri;

    public c0_2(String uri) {
        this.uri = uri;
    }

    /** fromUri */
    public static c0_2 a(String uri) {
        return new c0_2(uri);
    }
}
