// Stand-in: Ktor's channel packet operations (availableForRead, readPacket, writePacket); channels are not run by this host.
package io.ktor.utils.io

import kotlinx.io.Buffer

val ByteReadChannel.availableForRead: Int
    get() = throw UnsupportedOperationException("Ktor channels are not run by this host")

suspend fun ByteReadChannel.readPacket(count: Int): Buffer =
    throw UnsupportedOperationException("Ktor channels are not run by this host")

suspend fun WriterScope.Channel.writePacket(packet: Buffer): Unit =
    throw UnsupportedOperationException("Ktor channels are not run by this host")
