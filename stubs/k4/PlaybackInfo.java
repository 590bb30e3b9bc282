// Stand-in: media3's PlaybackInfo, under a name of its package (the code reaches it only through fields); the player decodes nothing.
package k4;

public class PlaybackInfo {
    /** playbackParameters, under both names the code reads (the same object). */
    public d4.m0 o;
    public d4.PlaybackParameters playbackParameters;
    /** totalBufferedDurationUs */
    public long r;

    PlaybackInfo(d4.PlaybackParameters parameters) {
        this.o = parameters;
        this.playbackParameters = parameters;
    }
}
