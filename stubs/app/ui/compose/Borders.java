// Stand-in: androidx.compose.foundation.BorderKt (border(modifier, width, color, shape): the modifier unchanged, nothing is drawn), under the name the code uses.
package app.ui.compose;

public class Borders {
    public static androidx.compose.ui.platform.HostModifierBase border(Object modifier, float width, Object color, Object shape) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
