// Stand-in: okio's Okio holder (b = sink.buffer()), under the name the code uses.
package qd;

public final class b_2 {
    public static RealBufferedSink b(java.io.OutputStream sink) {
        return new RealBufferedSink(sink);
    }
}
