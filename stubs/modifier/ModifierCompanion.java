// Stand-in: Modifier.Companion, under the name the code uses.
package modifier;

public class ModifierCompanion extends androidx.compose.ui.platform.HostModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
