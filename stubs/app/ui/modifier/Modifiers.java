// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package app.ui.modifier;

public interface Modifiers extends d1.r_2 {
    /** materializeModifier */
    static androidx.compose.ui.platform.HostModifierBase materialize(Object modifier, Object composer) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
