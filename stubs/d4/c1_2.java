// Stand-in: media3's Tracks.Group, under the name the code uses; the player decodes nothing, so groups are what a test declares.
package d4;

public class c1_2 {
    /** length */
    public final int a;
    /** mediaTrackGroup */
    public final TrackGroup b;
    /** trackSupport: 4 is FORMAT_HANDLED */
    public final int[] d;
    /** trackSelected */
    public final boolean[] e;

    public c1_2(TrackGroup group, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.a;
        this.b = group;
        this.d = trackSupport;
        this.e = trackSelected;
    }

    /** A group of supported tracks of one type (1 audio, 2 video, 3 text); track selectedIndex is selected (-1: none). */
    public c1_2(int type, int selectedIndex, t... formats) {
        this(new TrackGroup(type, formats), new int[formats.length], new boolean[formats.length]);
        java.util.Arrays.fill(d, 4);
        if (selectedIndex >= 0) {
            e[selectedIndex] = true;
        }
    }

    /** isTrackSupported */
    public boolean a(int trackIndex) {
        return d[trackIndex] == 4;
    }
}
