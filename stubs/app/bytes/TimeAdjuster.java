// Stand-in: media3's TimestampAdjuster (adjustTsTimestamp), under the name the code uses.
package app.bytes;

public interface TimeAdjuster {
    long adjust(long timestamp);
}
