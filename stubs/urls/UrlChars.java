// Stand-in: Ktor's URL encoding tables (URL_ALPHABET, URL_PROTOCOL_PART chars, percentEncode), under the name the code uses.
package urls;

import java.util.HashSet;
import java.util.Set;

public final class UrlChars {
    public static final Set<Byte> alphabet = new HashSet<>();
    public static final Set<Byte> symbols = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) alphabet.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) alphabet.add((byte) c);
        for (char c = '0'; c <= '9'; c++) alphabet.add((byte) c);
        for (char c : "-._~".toCharArray()) symbols.add((byte) c);
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
