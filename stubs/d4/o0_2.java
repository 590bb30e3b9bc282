// Stand-in: media3's Player.Commands, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class o0_2 {
}
