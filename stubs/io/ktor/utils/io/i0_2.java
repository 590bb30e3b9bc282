// Stand-in: Ktor's ByteReadChannel factories (a = channel over bytes, s = reader coroutine), under the name the code uses.
package io.ktor.utils.io;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class i0_2 {
    public static ByteReadChannel a(byte[] content) {
        return () -> (InputStream) new ByteArrayInputStream(content);
    }

    /** writer/reader coroutines over a channel are not run by this host. */
    public static s0_2 s(Object context, Object channel, Object block, int mask) {
        throw new UnsupportedOperationException("Ktor reader coroutines are not available in this host");
    }
}
