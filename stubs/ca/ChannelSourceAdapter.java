// Stand-in: Ktor's ByteReadChannel-as-okio-Source adapter of the OkHttp engine, under the name the code uses.
package ca;

import java.io.IOException;
import java.nio.ByteBuffer;

import io.ktor.utils.io.ByteReadChannel;
import stream.ByteSink;
import stream.Timeout;

public final class ChannelSourceAdapter implements stream.Source {
    public final ByteReadChannel channel;
    private java.io.InputStream in;

    /**
     * The kind argument is ignored in this stub.
     */
    public ChannelSourceAdapter(int kind, ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public long read(long byteCount, ByteSink sink) throws IOException {
        if (in == null) {
            in = channel.toInputStream();
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int n = in.read(chunk);
        return n < 0 ? -1L : sink.write(ByteBuffer.wrap(chunk, 0, n));
    }

    @Override
    public void close() throws IOException {
        if (in != null) {
            in.close();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
