// Stand-in: clip/clipToBounds modifiers (androidx.compose.ui.draw.ClipKt) and the cached Grid View icon of the icons library, under the name the code uses.
package draw;

public class SharedUi {
    /** Icons.Filled.GridView, built on first use by its caller. */
    public static vector.ImageVector gridViewIcon;

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.platform.HostModifierBase clip(Object modifier, Object shape) {
        return f7.s_2.p(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.platform.HostModifierBase clipToBounds(Object modifier) {
        return f7.s_2.q(modifier);
    }
}
