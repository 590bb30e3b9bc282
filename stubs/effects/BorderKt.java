// Stand-in: androidx.compose.foundation.BorderKt (border(width, color/brush, shape)), under the name the code uses.
package effects;

public class BorderKt {
    /** border: nothing is drawn, the modifier is kept */
    public static androidx.compose.ui.platform.HostModifierBase border(Object modifier, float width, Object shape, long color, long secondColor, int defaults) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
