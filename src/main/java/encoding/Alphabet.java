/*
 * Describes the character set of a binary-to-text encoding. It builds a 128-entry reverse lookup
 * from ASCII code to alphabet position, rejecting duplicate and non-ASCII characters. From the
 * alphabet length it derives the bits per character, the chunk sizes and the index mask. Equality
 * covers the characters and the h flag only.
 */
package encoding;

import java.math.RoundingMode;
import java.util.Arrays;

/**
 * An immutable binary-to-text encoding alphabet.
 *
 */
public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int bytesPerChunk;
    public final int charsPerChunk;
    public final int mask;
    public final boolean h;
    public final byte[] g;


    public Alphabet(String str, char[] cArr) {
        // The reverse table is always built from cArr here, and h is false.
        this(str, cArr, table(cArr), false);
    }

    /**
     * Duplicates and characters at or above 128 are rejected, so at most 128 positions are stored
     * and each fits in a signed byte. For "AB", entry 'A' gets 0 and 'B' gets 1.
     */
    private static byte[] table(char[] cArr) {
        // Maps each ASCII character to its index in the alphabet, -1 where unused.
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c < 128) {
                byte b = bArr[c];
                if (!(b == -1)) {
                    throw new IllegalArgumentException(p2.b_2.y("Duplicate character: %s", Character.valueOf(c)));
                }
                bArr[c] = (byte) i;
            } else {
                throw new IllegalArgumentException(p2.b_2.y("Non-ASCII character: %s", Character.valueOf(c)));
            }
        }
        return bArr;
    }

    public Alphabet(String str, char[] cArr, byte[] bArr, boolean z) {
        // getClass() throws NullPointerException on a null name or array before any field is set.
        str.getClass();
        this.name = str;
        cArr.getClass();
        this.chars = cArr;
        try {
            int length = cArr.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An ArithmeticException from pd.c_2.p is rethrown as IllegalArgumentException naming
            // the rejected length.
            this.bitsPerChar = pd.c_2.p(length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + cArr.length, e);
        }
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
        // Here 1 << 3 - n means 1 << (3 - n). For a bitsPerChar of 6, n is 1, giving 4 characters
        // and 3 bytes per chunk. For 4, n is 2, giving 2 characters and 1 byte.
        this.charsPerChunk = 1 << 3 - numberOfTrailingZeros;
        this.bytesPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
        // For a 64-character alphabet the mask is 63, the same value used to pick six-bit indices.
        this.mask = cArr.length - 1;
        this.g = bArr;
        boolean[] zArr = new boolean[this.charsPerChunk];
        for (int i2 = 0; i2 < this.bytesPerChunk; i2++) {
            RoundingMode mode = RoundingMode.CEILING;
            zArr[pd.c_2.i(i2 * 8, this.bitsPerChar)] = true;
        }
        this.h = z;
    }


    /**
     * The name is ignored: two alphabets with the same characters and h are equal even if their
     * names differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Alphabet) {
            Alphabet aVar = (Alphabet) obj;
            return this.h == aVar.h && Arrays.equals(this.chars, aVar.chars);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and it uses the
        // same fields as equals.
        return Arrays.hashCode(this.chars) + (this.h ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
