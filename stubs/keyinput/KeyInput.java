// Stand-in: androidx.compose.ui.input.key.KeyEvent (a link of the key-event class chain, see u1.b_2), under the name the code uses.
package keyinput;

public class KeyInput extends app.ui.input.KeyInput {
}
