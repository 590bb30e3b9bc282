// Stand-in: Ktor's ByteReadChannel (read side as a blocking stream), under the name the code uses.
package io.ktor.utils.io;

public interface ByteReadChannel {
    java.io.InputStream toInputStream();
}
