/*
 * Encodes bytes as two characters each from a 16-character alphabet. It uses a table built once in
 * the constructor, so encoding does no shifting per character.
 */
package encoding;

import java.io.IOException;

import app.ui.compose.r_2;

/**
 * Base16 (hexadecimal) encoding.
 *
 */
public final class Base16Encoding extends d_2 {
    /**
     * Entries 0 to 255 hold each byte's high-nibble character, and entries 256 to 511 hold its
     * low-nibble character.
     */
    public final char[] e = new char[512];

    public Base16Encoding(Alphabet aVar) {
        super(aVar, null);
        char[] cArr = aVar.chars;
        r_2.g(cArr.length == 16);
        // For byte 0xAB (171), e[171] is chars[10] and e[427] is chars[11].
        for (int i = 0; i < 256; i++) {
            char[] cArr2 = this.e;
            cArr2[i] = cArr[i >>> 4];
            cArr2[i | 256] = cArr[i & 15];
        }
    }

    @Override
    public final void b(StringBuilder str, byte[] bArr, int i) throws IOException {
        int length = bArr.length;
        r_2.p(0, i, length);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = bArr[i2] & 255;
            char[] cArr = this.e;
            ((Appendable) str).append(cArr[i3]);
            ((Appendable) str).append(cArr[i3 | 256]);
        }
    }
}
