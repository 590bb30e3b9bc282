// Stand-in: okio's Buffer (bytes written to it are kept until taken), under the name the code uses.
package stream;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class ByteSink {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Takes every remaining byte of src; returns the count. */
    public int write(ByteBuffer src) {
        int n = src.remaining();
        byte[] chunk = new byte[n];
        src.get(chunk);
        bytes.write(chunk, 0, n);
        return n;
    }

    public long size() {
        return bytes.size();
    }
}
