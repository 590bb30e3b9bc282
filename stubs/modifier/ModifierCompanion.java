// Stand-in: Modifier.Companion, under the name the code uses.
package modifier;

public class ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
