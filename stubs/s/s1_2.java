// Stand-in: detectVerticalDragGestures (c = the detector run in a pointerInput block with its s.w_2 callbacks), under the name
// the code uses. In a ComposeHost.drag scope it reports that drag: start at its position, one vertical amount, end.
package s;

public class s1_2 {
    public static <T> T c(Object p0, Object p1, Object p2) {
        if (!(p0 instanceof androidx.compose.ui.platform.HostPointerScope) || !(p1 instanceof w_2)) return null;
        androidx.compose.ui.platform.HostPointerScope scope = (androidx.compose.ui.platform.HostPointerScope) p0;
        w_2 block = (w_2) p1;
        app.input.DragEvent start = new app.input.DragEvent();
        start.position = scope.position;
        androidx.compose.ui.platform.ComposeHost.invoke1(block.onDragStart, start);
        if (block.onDrag instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block.onDrag).invoke(scope, scope.dy);
        androidx.compose.ui.platform.ComposeHost.invoke0(block.onDragEnd);
        return null;
    }
}
