// Stand-in: media3's CueGroup, under the name the code uses; the player decodes nothing, so no cues are sent.
package f4;

public class c_2 {
}
