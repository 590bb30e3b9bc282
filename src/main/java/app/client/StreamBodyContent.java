/*
 * Sends a byte channel as a request body of optional length. Each writeTo call asks the
 * ChannelBlock for a channel, wraps it as a buffered source and copies it into the sink in
 * 8192-byte reads, emitting complete segments as it goes. The source is always closed, and
 * failures reach the caller as IOExceptions.
 */
package app.client;

import dd.MediaType;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import p6.Exceptions;

import pb.Intrinsics;

import qd.RealBufferedSink;

public final class StreamBodyContent extends ld.RequestBody {
    public final Long length;
    public final ChannelBlock source;

    public StreamBodyContent(Long l, ChannelBlock source) {
        this.length = l;
        this.source = source;
    }

    @Override
    public final long getContentLength() {
        // A null length is reported as -1, which tells the HTTP layer the length is unknown.
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final MediaType getContentType() {
        // No content type is declared for the body.
        return null;
    }

    @Override
    public final void writeTo(RealBufferedSink sink) {
        try {
            try {
                // The channel is obtained again on each write, so a retried request reads whatever
                // the block returns the next time.
                ByteReadChannel channel = (ByteReadChannel) this.source.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                qd.RealBufferedSource bufferedSource = qd.Okio.buffer(new ca.ChannelSourceAdapter(2, channel));
                long j = 0L;
                Object result;
                Throwable th;
                // Copies the channel into the sink, closing the source afterwards
                while (true) {
                    Throwable closeError = null;
                    result = null;
                    Long total;
                    try {
                        long readCount = bufferedSource.read(8192L, sink.bufferField);
                        if (readCount != -1L) {
                            j += readCount;
                            // Emitting complete segments after each read passes data on to the
                            // sink without waiting for the whole stream.
                            sink.emitCompleteSegments();
                            continue;
                        }
                        total = j;
                    } catch (Throwable th2) {
                        th = th2;
                        // If a read fails, the source is still closed; a close failure is attached
                        // as suppressed, so the read error is the one thrown.
                        try {
                            bufferedSource.close();
                            break;
                        } catch (Throwable th3) {
                            Exceptions.addSuppressed(th, th3);
                            break;
                        }
                    }
                    // After a clean end of stream, a failure to close the source becomes the error
                    // thrown.
                    try {
                        bufferedSource.close();
                    } catch (Throwable th2) {
                        closeError = th2;
                        result = closeError;
                    }
                    result = total;
                    th = closeError;
                    break;
                }
                if (th != null) {
                    throw th;
                }
                result.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable th4) {
                throw new WrappedIoException(th4);
            }
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    /**
     * Rethrows without declaring the exception type and never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
