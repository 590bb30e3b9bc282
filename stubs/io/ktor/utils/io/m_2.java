// Stand-in: Ktor's ByteChannel (h = flushAndClose, k = isClosedForWrite, e = cancel with cause), under the name the code uses.
package io.ktor.utils.io;

public interface m_2 extends f0_2 {
    Object h(Object continuation);

    boolean k();

    void e(Throwable cause);
}
