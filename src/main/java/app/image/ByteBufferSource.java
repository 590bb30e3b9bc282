/*
 * Wraps a ByteBuffer as a Source. Each read hands the sink a window of at most byteCount bytes and
 * reports exhaustion once the position reaches capacity.
 */
package app.image;

import java.nio.ByteBuffer;

import stream.ByteSink;
import stream.Source;
import stream.Timeout;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice starts at the caller's current position, so capacity equals the bytes that
        // were remaining, and reads move only the slice's position.
        ByteBuffer slice = byteBuffer.slice();
        this.buffer = slice;
        this.capacity = slice.capacity();
    }

    @Override
    public final long read(long byteCount, ByteSink byteSink) {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.capacity) {
            return -1;
        }
        int position = (int) (((long) byteBuffer.position()) + byteCount);
        // The limit is position plus byteCount, capped at capacity; capacity 100, position 90 and
        // byteCount 50 give a limit of 100.
        byteBuffer.limit(position <= this.capacity ? position : this.capacity);
        return byteSink.write(byteBuffer);
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
