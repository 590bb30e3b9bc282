// Stand-in: media3's Player.PositionInfo, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

/** Implemented by d4.q0_2. */
public interface PositionInfo {
}
