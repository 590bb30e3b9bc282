// Stand-in: Ktor's WriterScope with the ByteWriteChannel it writes, under the name the code uses.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface WriterScope : CoroutineScope {
    val channel: Channel

    interface Channel {
        val isClosedForWrite: Boolean

        suspend fun flush()
    }
}
