// Stand-in: a closeable resource (okio/Ktor Closeable) that an engine closes on completion, under the name the code uses.
package support;

public interface File extends java.io.Closeable {
}
