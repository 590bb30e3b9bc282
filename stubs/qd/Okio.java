// Stand-in: okio's Okio.buffer, under the name the code uses.
package qd;

public final class Okio {
    public static RealBufferedSource buffer(stream.Source source) {
        return new RealBufferedSource(source);
    }
}
