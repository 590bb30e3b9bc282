// Stand-in: androidx.compose.ui.input.key.Key (toKey = Key(nativeKeyCode)), under the name the code uses.
package keymap;

public class KeyCodes extends input.KeyCodes {
}
