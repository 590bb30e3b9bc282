// Stand-in: Modifier.Companion, under the name the code uses.
package app.ui.modifier;

public class BlankModifier {
    public static final app.ui.modifier.BlankModifier INSTANCE = null;
}
