// Stand-in: okio's BufferedSource (also a ReadableByteChannel), under the name the code uses.
package qd;

public interface BufferedSource extends java.nio.channels.ReadableByteChannel {
}
