/*
 * Reads an InputStream fully into one byte array. b fills a queue of growing chunks until end of
 * stream, and a then joins the first total bytes of those chunks into a single array.
 */
package encoding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Utility methods for working with {@link InputStream}.
 *
 */
public abstract class ByteStreams {
    static {
        new e_2();
    }

    /**
     * An empty queue gives an empty array, and a first chunk of exactly i bytes is returned
     * without copying. For example, chunks of 128 and 512 with i = 200 copy the first chunk into a
     * 200-byte array, then take 72 bytes from the second.
     */
    public static byte[] a(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr3 = (byte[]) arrayDeque.remove();
        if (bArr3.length == i) {
            return bArr3;
        }
        int length = i - bArr3.length;
        byte[] copyOf = Arrays.copyOf(bArr3, i);
        while (length > 0) {
            byte[] bArr4 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr4.length);
            System.arraycopy(bArr4, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] b(InputStream inputStream) throws IOException {
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int highestOneBit = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        // The total is capped at 2147483639. Each chunk is trimmed so the running count never
        // passes that limit.
        while (i < 2147483639) {
            int min = Math.min(highestOneBit, 2147483639 - i);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (true) {
                if (i2 >= min) {
                    // Chunk size grows fourfold below 4096 and twofold from there: 128, 512, 2048,
                    // 8192 and then doubling.
                    highestOneBit = pc.d_2.q((long) highestOneBit * (highestOneBit < 4096 ? 4 : 2));
                    break;
                }
                int read = inputStream.read(bArr, i2, min - i2);
                if (read != -1) {
                    i2 += read;
                    i += read;
                } else {
                    return a(arrayDeque, i);
                }
            }
        }
        // At the cap, one more read decides the result: end of stream returns the full array, and
        // any further byte throws OutOfMemoryError.
        if (inputStream.read() == -1) {
            return a(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
