// Stand-in: the PS reader's big-endian int peek (4 bytes at a position), under the name the code uses.
package app.codec;

public final class ByteOps {
    public static int intAt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
            | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
