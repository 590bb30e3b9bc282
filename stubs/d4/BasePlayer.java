// Stand-in: media3's BasePlayer, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public interface BasePlayer {
}
