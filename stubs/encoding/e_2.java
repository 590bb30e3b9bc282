// Stand-in: the null output stream that ByteStreams builds once at class load, under the name the code uses.
package encoding;

public final class e_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
