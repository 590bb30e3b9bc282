// Stand-in: the PointerInputScope (and the PointerInputChange) a pointerInput block gets from ComposeHost.drag: the node's size
// (packed IntSize), the drag's start (packed Offset) and its amounts in px.
package androidx.compose.ui.platform;

public final class HostPointerScope extends app.layout.LayoutState implements w1.u_2, w1.r_2 {
    public long position;
    public float dx;
    public float dy;
}
