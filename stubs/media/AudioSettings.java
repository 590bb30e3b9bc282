// Stand-in: media3's AudioAttributes, under the name the code uses; the player decodes nothing, so no audio is played.
package media;

public class AudioSettings {
    public static final AudioSettings DEFAULT = new AudioSettings();
}
