// Stand-in: SuspendingPointerInputFilterKt (pointerInput: keeps its handler for ComposeHost.drag), under the name the code uses.
package w1;

public class a0_2 {
    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.POINTER_INPUT, p2, p1, true);
    }
}
