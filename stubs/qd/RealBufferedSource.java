// Stand-in: okio's RealBufferedSource over a Source, under the name the code uses.
package qd;

import java.io.IOException;
import java.nio.ByteBuffer;

import stream.ByteSink;
import stream.Source;

/**
 * Reads go straight to the source, with no buffer kept and no closed check, unlike okio's
 * RealBufferedSource.
 */
public class RealBufferedSource implements BufferedSource {
    public final Source source;
    private boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    public long read(long byteCount, ByteSink sink) throws IOException {
        return source.read(byteCount, sink);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        ByteSink sink = new ByteSink();
        long n = source.read(dst.remaining(), sink);
        if (n == -1L) {
            return -1;
        }
        dst.put(sink.bytes.toByteArray());
        return (int) n;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        source.close();
    }
}
