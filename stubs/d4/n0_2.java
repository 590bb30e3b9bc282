// Stand-in: media3's a Player.Listener value, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class n0_2 {
}
