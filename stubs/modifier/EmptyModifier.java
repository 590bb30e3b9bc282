// Stand-in: Modifier.Companion, under the name the code uses.
package modifier;

public class EmptyModifier extends androidx.compose.ui.platform.HostModifierBase {
    public static final modifier.EmptyModifier INSTANCE = new EmptyModifier();
}
