// Stand-in: the standard base encoding (the common base of the Base16/Base64 encodings), under the name the code uses.
package encoding;

import java.io.IOException;

public abstract class d_2 {
    public final Alphabet a;
    public final Character c;

    public d_2(Alphabet alphabet, Character paddingChar) {
        this.a = alphabet;
        this.c = paddingChar;
    }

    public abstract void b(StringBuilder target, byte[] bytes, int len) throws IOException;

    /** Encodes the last len (at most bytesPerChunk) bytes from off, padding when a pad char is set. */
    public final void a(StringBuilder target, byte[] bytes, int off, int len) {
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer = (bitBuffer | (bytes[off + i] & 255)) << 8;
        }
        int bitOffset = (len + 1) * 8 - a.bitsPerChar;
        int written = 0;
        while (written < len * 8) {
            target.append(a.chars[((int) (bitBuffer >>> (bitOffset - written))) & a.mask]);
            written += a.bitsPerChar;
        }
        if (c != null) {
            while (written < a.bytesPerChunk * 8) {
                target.append(c.charValue());
                written += a.bitsPerChar;
            }
        }
    }
}
