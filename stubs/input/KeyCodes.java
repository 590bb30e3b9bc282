// Stand-in: KeyEvent / Key, under the name the code uses.
package input;

public class KeyCodes {
    public static <T> T matches(long p0, Object p1) {
        return null;
    }

    public static final KeyCodes KeyBack = new KeyCodes();

    public static final KeyCodes KeyLeft = new KeyCodes();

    public static final KeyCodes KeyRight = new KeyCodes();
}
