// Stand-in: Ktor's byte channel over a source (b = source, c = close token, d = buffer, e = its job; a = awaitContent), under the name the code uses.
package xa;

public class b_2 {
    public Source b;
    public Object c;
    public final java.io.ByteArrayOutputStream d = new java.io.ByteArrayOutputStream();
    public Completion e;

    /** awaitContent(min): the bytes are read by the caller's loop */
    public Object a(int min, Object continuation) {
        return Boolean.valueOf(d.size() >= min);
    }

    public interface Source extends java.io.Closeable {
        /** readAtMostTo(sink, byteCount), -1 at the end */
        long D(Object sink, long byteCount);

        void close();
    }

    public interface Completion {
        /** complete */
        void p0();
    }
}
