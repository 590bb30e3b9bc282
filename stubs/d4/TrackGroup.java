// Stand-in: media3's TrackGroup, under a name of its package (the code reaches it only through fields); the player decodes nothing.
package d4;

public class TrackGroup {
    /** length */
    public final int a;
    /** type: 1 audio, 2 video, 3 text */
    public final int c;
    /** formats */
    public final t[] d;

    public TrackGroup(int type, t... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
