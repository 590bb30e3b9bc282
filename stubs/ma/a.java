// Stand-in: Ktor's URL codec tables (a_2 = URL alphabet bytes, d = the unreserved symbols - . _ ~; g = percent-encode one byte), under the name the code uses.
package ma;

import java.util.HashSet;
import java.util.Set;

public final class a {
    public static final Set a_2 = new HashSet();
    public static final Set d = new HashSet();

    static {
        String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i < alphabet.length(); i++) {
            a_2.add(Byte.valueOf((byte) alphabet.charAt(i)));
        }
        for (char c : new char[]{(char) 45, (char) 46, (char) 95, (char) 126}) {
            d.add(Byte.valueOf((byte) c));
        }
    }

    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
