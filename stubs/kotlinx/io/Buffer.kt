// Stand-in: kotlinx.io.Buffer (bytes in memory: peek, transferFrom), under the name the code uses.
package kotlinx.io

class Buffer {
    internal var bytes = ByteArray(0)

    fun peek(): Buffer = Buffer().also { it.bytes = bytes.copyOf() }

    fun transferFrom(source: Buffer): Long {
        val count = source.bytes.size
        bytes += source.bytes
        source.bytes = ByteArray(0)
        return count.toLong()
    }
}
