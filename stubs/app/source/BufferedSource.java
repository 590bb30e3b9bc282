// Stand-in: kotlinx.io Source (a readable byte source with its buffer), under the name the code uses.
package app.source;

public interface BufferedSource {
    final class Buffer {
        /** bytes held in the buffer */
        public long size;
    }

    Buffer buffer();

    /** readByteArray(byteCount); -1 reads to the end */
    byte[] readByteArray(int byteCount);
}
