// Stand-in: media3's Metadata, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class h0_2 {
}
