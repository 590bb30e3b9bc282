// Stand-in: OnGloballyPositionedModifierKt / LayoutModifierKt, under the name the code uses.
package androidx.compose.ui.layout;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase e(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
