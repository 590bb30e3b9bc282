/*
 * Encodes bytes with a 64-character alphabet and '=' as the padding character.
 */
package encoding;

import java.io.IOException;

import app.ui.compose.r_2;

/**
 * A family of binary-to-text encodings using 64 characters.
 *
 */
public final class Base64Encoding extends d_2 {
    public Base64Encoding(String str, String str2) {
        // The Alphabet is built before the length check runs, so a string with a duplicate or
        // non-ASCII character fails there first.
        super(new Alphabet(str, str2.toCharArray()), Character.valueOf('='));
        r_2.g(str2.length() == 64);
    }

    @Override
    public final void b(StringBuilder str, byte[] bArr, int i) throws IOException {
        int length = bArr.length;
        r_2.p(0, i, length);
        int i2 = 0;
        int i3 = i;
        // Each pass packs three bytes into 24 bits and emits four six-bit indices. For "Man" (77,
        // 97, 110) the value 0x4D616E gives indices 19, 22, 5 and 46.
        while (i3 >= 3) {
            int i4 = i2 + 1;
            int i5 = bArr[i2] & 255;
            int i6 = i4 + 1;
            int i7 = (i5 << 16) | ((bArr[i4] & 255) << 8);
            i2 = i6 + 1;
            int i8 = i7 | (bArr[i6] & 255);
            int i9 = i8 >>> 18;
            Alphabet aVar = this.a;
            char[] cArr = aVar.chars;
            char[] cArr2 = aVar.chars;
            ((Appendable) str).append(cArr[i9]);
            ((Appendable) str).append(cArr2[(i8 >>> 12) & 63]);
            ((Appendable) str).append(cArr2[(i8 >>> 6) & 63]);
            ((Appendable) str).append(cArr2[i8 & 63]);
            i3 -= 3;
        }
        // The one or two bytes left after the whole groups are handed to the inherited a method,
        // with their offset and count.
        if (i2 < i) {
            a(str, bArr, i2, i - i2);
        }
    }
}
