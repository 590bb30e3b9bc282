// Stand-in: Modifier.Companion, under the name the code uses.
package app.ui.modifier;

public class EmptyModifier extends androidx.compose.ui.platform.HostModifierBase {
    public static final app.ui.modifier.EmptyModifier INSTANCE = new EmptyModifier();
}
