// Stand-in: okio's Source, under the name the code uses.
package stream;

import java.io.IOException;

public interface Source extends java.io.Closeable {
    long read(long byteCount, ByteSink sink) throws IOException;

    @Override
    void close() throws IOException;

    Timeout timeout();
}
