// Stand-in: ComposedModifierKt.materializeModifier, under the name the code uses.
package app.state;

public class ModifierFactory {
    public static androidx.compose.ui.platform.HostModifierBase create() {
        return d1.o_2.b;
    }
}
