// Stand-in: androidx.compose.ui.input.key.Key (toKey = Key(nativeKeyCode)), under the name the code uses.
package keymap;

public class LazyFactory extends input.KeyCodes {
}
