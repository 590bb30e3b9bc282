// Stand-in: okio's RealBufferedSink over an output stream (bufferField = its Buffer), under the name the code uses.
package qd;

import java.io.IOException;
import java.io.OutputStream;

import stream.ByteSink;

public class RealBufferedSink {
    public final ByteSink bufferField = new ByteSink();
    public final OutputStream out;

    public RealBufferedSink(OutputStream out) {
        this.out = out;
    }

    /** Hands the buffered bytes on to the stream. */
    public RealBufferedSink emitCompleteSegments() throws IOException {
        bufferField.bytes.writeTo(out);
        bufferField.bytes.reset();
        return this;
    }
}
