// Stand-in: media3's BinarySearchSeeker.TimestampSearchResult (type, time, byte offset), under the name the code uses.
package app.media;

public final class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long time;
    public final long offset;

    public SeekResult(int type, long time, long offset) {
        this.type = type;
        this.time = time;
        this.offset = offset;
    }
}
