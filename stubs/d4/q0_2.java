// Stand-in: media3's Player.PositionInfo, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class q0_2 implements media.PositionInfo {
    public final long positionMs;

    public q0_2(long positionMs) {
        this.positionMs = positionMs;
    }
}
