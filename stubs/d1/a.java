// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name the code uses.
package d1;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase c(Object modifier, Object composer) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }

    /** windowInsetsPadding(modifier, insets): no insets under the host */
    public static androidx.compose.ui.platform.HostModifierBase a(Object modifier, Object insets) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }
}
