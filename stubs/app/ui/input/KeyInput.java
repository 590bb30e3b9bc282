// Stand-in: androidx.compose.ui.input.key.KeyEvent (its native event), under the name the code uses.
package app.ui.input;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
