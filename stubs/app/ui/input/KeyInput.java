// Stand-in: androidx.compose.ui.input.key.KeyEvent (a link of the key-event class chain, see u1.b_2), under the name the code uses.
package app.ui.input;

public class KeyInput extends u1.KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
