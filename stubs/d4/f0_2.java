// Stand-in: media3's MediaMetadata, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class f0_2 {
}
