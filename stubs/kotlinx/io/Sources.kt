// Stand-in: kotlinx.io's readByteArray (takes all bytes of a buffer), under the name the code uses.
package kotlinx.io

fun Buffer.readByteArray(): ByteArray = bytes.also { bytes = ByteArray(0) }
