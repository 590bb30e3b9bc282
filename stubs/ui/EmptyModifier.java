// Stand-in: Modifier.Companion, under the name the code uses.
package ui;

public class EmptyModifier extends androidx.compose.ui.platform.HostModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
