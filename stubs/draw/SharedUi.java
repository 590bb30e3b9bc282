// Stand-in: ClipKt (Modifier.clip, Modifier.clipToBounds) and the cached Icons.Filled.GridView, under the name the code uses.
package draw;

public class SharedUi {
    public static vector.ImageVector gridViewIcon;

    public static androidx.compose.ui.platform.HostModifierBase clip(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase clipToBounds(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
