// Stand-in: androidx.compose.ui.input.key.Key (a key is its Android key code << 32, as Compose packs it), under the name the code uses.
package input;

public class KeyCodes {
    public static final long KeyBack = ((long) android.view.KeyEvent.KEYCODE_BACK) << 32;

    public static final long KeyLeft = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;

    public static final long KeyRight = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    public static boolean matches(long key, Object other) {
        return other instanceof Number && key == ((Number) other).longValue();
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
