// Stand-in: Modifier.Companion, under the name the code uses.
package app.ui;

public class ModifierCompanion {
    public static final app.ui.ModifierCompanion INSTANCE = null;
}
