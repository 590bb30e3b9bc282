// Stand-in: androidx.compose.ui.input.key.Key (a key is its Android key code << 32, as Compose packs it), under the name the code uses.
package p7;

public class KeyCodes {
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
