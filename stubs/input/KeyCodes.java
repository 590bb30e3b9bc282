// Stand-in: androidx.compose.ui.input.key.Key (its constants, Key(nativeKeyCode) and equality), under the name the code uses.
package input;

public class KeyCodes {
    /** the Key value: the Android key code in the high 32 bits */
    public final long key;

    private KeyCodes(int nativeKeyCode) {
        this.key = toKey(nativeKeyCode);
    }

    /** Key(nativeKeyCode) */
    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.equals(key, other) */
    public static boolean matches(long key, Object other) {
        return other instanceof KeyCodes && ((KeyCodes) other).key == key;
    }

    public static final KeyCodes KeyBack = new KeyCodes(android.view.KeyEvent.KEYCODE_BACK);

    public static final KeyCodes KeyLeft = new KeyCodes(android.view.KeyEvent.KEYCODE_DPAD_LEFT);

    public static final KeyCodes KeyRight = new KeyCodes(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
}
