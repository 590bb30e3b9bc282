// Stand-in: androidx.compose.foundation.BorderKt (border(width, color, shape)), under the name the code uses.
package outline;

public class Borders {
    /** border: nothing is drawn, the modifier is kept */
    public static androidx.compose.ui.platform.HostModifierBase border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
