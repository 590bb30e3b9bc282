// Stand-in: androidx.compose.ui.draw.ShadowKt, under the name the code uses (the host draws no shadow).
package effects;

public class ShadowModifiers {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults */
    public static androidx.compose.ui.platform.HostModifierBase shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
