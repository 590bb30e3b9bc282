// Stand-in: media3's BinarySearchSeeker.TimestampSeeker, under the name the code uses.
package app.media;

public interface TimestampSeeker {
    SeekResult search(SeekInput input, long targetTime);

    default void onSeekFinished() {
    }
}
