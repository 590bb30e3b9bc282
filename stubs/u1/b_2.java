// Stand-in: androidx.compose.ui.input.key.KeyEvent (top of the key-event class chain u1.b_2 > u1.ComposeKeyEvent > u1.KeyEventWrapper > app.ui.input.KeyInput > keyinput.KeyInput > input.KeyEventWrapper > keyinput.KeyEventWrapper), under the name the code uses.
package u1;

public class b_2 {
    public android.view.KeyEvent a;
}
