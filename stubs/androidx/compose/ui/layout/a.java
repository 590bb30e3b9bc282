// Stand-in: OnGloballyPositionedModifierKt / LayoutModifierKt, under the name the code uses.
package androidx.compose.ui.layout;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase e(Object p0, Object p1) {
        // onSizeChanged: the host lays nothing out, so it reports a nominal 200x48 size at once
        // (the sort menu is composed only once its anchor has a size).
        ((ob.c_2) p1).a(new z2.l_2(200L << 32 | 48L));
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
