// Stand-in: GraphicsLayerModifierKt (a = graphicsLayer{block}, b = graphicsLayer(params)), under the name the code uses.
package androidx.compose.ui.graphics;

/**
 * Each drops the layer block or values Compose applies when drawing.
 */
public class a {
    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, float p8) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase graphicsLayer(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
