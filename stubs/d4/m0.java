// Stand-in: media3's PlaybackParameters, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class m0 implements media.PlaybackParameters {
    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public m0(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
