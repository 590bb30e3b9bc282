// Stand-in: media3's Timeline, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class b1_2 {
}
