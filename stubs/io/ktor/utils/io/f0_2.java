// Stand-in: Ktor's ByteWriteChannel (no members read), under the name the code uses.
package io.ktor.utils.io;

public interface f0_2 {
}
