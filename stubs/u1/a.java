// Stand-in: androidx.compose.ui.input.key.Key (the Key.Companion constants in their declaration order: Back, DirectionUp, Down,
// Left, Right, Center, Enter, NumPadEnter, media keys; a = equals). A key is its Android key code << 32, as Compose packs it.
package u1;

public class a {
    /** Key.equals(long, Object) */
    public static boolean a(long key, Object other) {
        return other instanceof Number && key == ((Number) other).longValue();
    }

    public static final long a_2 = ((long) android.view.KeyEvent.KEYCODE_BACK) << 32;

    public static final long b = ((long) android.view.KeyEvent.KEYCODE_DPAD_UP) << 32;

    public static final long c = ((long) android.view.KeyEvent.KEYCODE_DPAD_DOWN) << 32;

    public static final long d = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;

    public static final long e = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    public static final long f = ((long) android.view.KeyEvent.KEYCODE_DPAD_CENTER) << 32;

    public static final long i = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;

    public static final long m = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;

    public static final long n = ((long) android.view.KeyEvent.KEYCODE_MEDIA_PLAY) << 32;

    public static final long o = ((long) android.view.KeyEvent.KEYCODE_MEDIA_PAUSE) << 32;

    public static final long p = ((long) android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) << 32;

    public static final long q = ((long) android.view.KeyEvent.KEYCODE_MEDIA_NEXT) << 32;

    public static final long r = ((long) android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS) << 32;

    public static final long s = ((long) android.view.KeyEvent.KEYCODE_MEDIA_REWIND) << 32;

    public static final long t = ((long) android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) << 32;
}
