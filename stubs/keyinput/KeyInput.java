// Stand-in: androidx.compose.ui.input.key.KeyEvent (its native event), under the name the code uses.
package keyinput;

public class KeyInput {
    public android.view.KeyEvent event;
}
