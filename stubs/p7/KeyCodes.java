// Stand-in: KeyEvent / Key, under the name the code uses.
package p7;

public class KeyCodes {
    public static long toKey(int p0) {
        return 0L;
    }
}
