// Stand-in: androidx.compose.ui.input.key.Key (a key is its Android key code << 32, as Compose packs it), under the name the code uses.
package keyinput;

public class Keys {
    public static final long DOWN = ((long) android.view.KeyEvent.KEYCODE_DPAD_DOWN) << 32;

    public static final long LEFT = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;

    public static final long RIGHT = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    public static final long UP = ((long) android.view.KeyEvent.KEYCODE_DPAD_UP) << 32;

    public static boolean same(long key, Object other) {
        return other instanceof Number && key == ((Number) other).longValue();
    }
}
