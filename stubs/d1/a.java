// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name the code uses.
package d1;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase c(Object modifier, Object composer) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }

    // compose
    /** windowInsetsPadding-like modifier (modifier, insets): the modifier as is */
    public static androidx.compose.ui.platform.HostModifierBase a(Object modifier, Object insets) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
