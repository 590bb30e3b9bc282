// Stand-in: KeyEvent / Key, under the name the code uses.
package androidx.compose.ui.input.key;

public class KeyInputModifiers {
    public static <T> T onKeyEvent(Object p0, Object p1) {
        return null;
    }
}
