// Stand-in: media3's SubtitleParser.OutputOptions, under the name the code uses; the player decodes nothing, so no subtitle is parsed.
package app.subtitle;

public class SeekRequest {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public SeekRequest(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
