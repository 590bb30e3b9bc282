// Stand-in: Modifier.Companion, under the name the code uses.
package app.ui;

public class ModifierCompanion extends androidx.compose.ui.platform.HostModifierBase {
    public static final app.ui.ModifierCompanion INSTANCE = new ModifierCompanion();
}
