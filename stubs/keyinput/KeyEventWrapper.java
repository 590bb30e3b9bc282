// Stand-in: androidx.compose.ui.input.key.KeyEvent (bottom of the key-event class chain, see u1.b_2), under the name the code uses.
package keyinput;

public class KeyEventWrapper extends input.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent e) {
        ((u1.b_2) this).a = e;
        nativeKeyEvent = e;
        ((u1.KeyEventWrapper) this).event = e;
        nativeEvent = e;
    }
}
