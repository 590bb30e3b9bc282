// Stand-in: OnGloballyPositionedModifierKt / LayoutModifierKt, under the name the code uses.
package androidx.compose.ui.layout;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    /** onSizeChanged: the host lays nothing out, so the callback hears a nominal size (1 x 1) at once. */
    public static androidx.compose.ui.platform.HostModifierBase e(Object p0, Object p1) {
        androidx.compose.ui.platform.ComposeHost.invoke1(p1, new z2.l_2(1L << 32 | 1L));
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
