// Stand-in: KeyEvent / Key (onKeyEvent keeps its handler on the modifier for ComposeHost.key), under the name the code uses.
package androidx.compose.ui.input.key;

public class KeyInputModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T onKeyEvent(Object p0, Object p1) {
        return (T) androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.KEY, p1, null, true);
    }
}
