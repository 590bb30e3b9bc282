// Stand-in: media3's MediaItem, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

public class MediaEntry extends d4.c0_2 {
    public MediaEntry(String uri) {
        super(uri);
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(uri);
    }
}
