// Stand-in: media3's PlaybackParameters, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class PlaybackParameters extends m0 {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
        this.speed = speed;
        this.pitch = pitch;
    }
}
