// Stand-in: Ktor's replayable response body (its origin ByteReadChannel), under the name the code uses.
package replay

import io.ktor.utils.io.ByteReadChannel

interface ReplayableChannel {
    val origin: Origin

    interface Origin : ByteReadChannel {
        val isClosedForRead: Boolean
        val closedCause: Throwable?

        suspend fun awaitContent(min: Int): Boolean
    }
}
