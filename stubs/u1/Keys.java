// Stand-in: androidx.compose.ui.input.key.Key (a key is its Android key code << 32, as Compose packs it), under the name the code uses.
package u1;

public class Keys {
    public static final long DIRECTION_DOWN = ((long) android.view.KeyEvent.KEYCODE_DPAD_DOWN) << 32;

    public static final long DIRECTION_LEFT = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;

    public static final long DIRECTION_RIGHT = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    public static final long DIRECTION_UP = ((long) android.view.KeyEvent.KEYCODE_DPAD_UP) << 32;

    public static boolean matches(Object key, long other) {
        return key instanceof Number && ((Number) key).longValue() == other;
    }
}
