// Stand-in: media3's Format, under the name the code uses; the player decodes nothing, so a Format is what a test declares (k4.ExoPlayerImpl).
package d4;

public class t {
    /** label */
    public String b;
    /** language, e.g. "en", "und" */
    public String d;
    /** bitrate in bits per second, -1 if unknown */
    public int j = -1;
    /** sampleMimeType, e.g. "video/avc", "audio/mp4a-latm", "text/vtt" */
    public String n;
    /** width, height */
    public int u = -1;
    public int v = -1;
    /** frameRate */
    public float y = -1f;
    /** colorInfo */
    public j_2 D;
    /** channelCount, sampleRate */
    public int F = -1;
    public int G = -1;

    public static t video(int width, int height, String mimeType) {
        t format = new t();
        format.u = width;
        format.v = height;
        format.n = mimeType;
        return format;
    }

    public static t audio(String language, String mimeType, int channelCount) {
        t format = new t();
        format.d = language;
        format.n = mimeType;
        format.F = channelCount;
        return format;
    }

    public static t text(String language, String label) {
        t format = new t();
        format.d = language;
        format.b = label;
        format.n = "text/vtt";
        return format;
    }
}
