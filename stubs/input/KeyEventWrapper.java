// Stand-in: androidx.compose.ui.input.key.KeyEvent (a link of the key-event class chain, see u1.b_2), under the name the code uses.
package input;

public class KeyEventWrapper extends keyinput.KeyInput {
}
