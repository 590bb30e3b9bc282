// Stand-in: media3's ColorInfo, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class j_2 {
    /** colorTransfer: 6 is ST2084 (PQ), 7 is HLG, 3 is SDR. */
    public final int c;

    public j_2(int colorTransfer) {
        this.c = colorTransfer;
    }
}
