// Stand-in: ComposedModifierKt.materializeModifier, under the name the code uses.
package app.ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.platform.HostModifierBase materialize(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
