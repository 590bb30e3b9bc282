// Stand-in: media3's Consumer<CuesWithTiming> (the output of a subtitle parser), under the name the code uses.
package app.media;

public interface SegmentSink {
    void accept(app.subtitle.Segment segment);
}
