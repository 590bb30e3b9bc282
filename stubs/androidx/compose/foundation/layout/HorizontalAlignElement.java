// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.platform.HostModifierBase {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object p0) {
    }
}
