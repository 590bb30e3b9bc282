// Stand-in: Modifier.Companion, under the name the code uses.
package modifier;

public class EmptyModifier {
    public static final modifier.EmptyModifier INSTANCE = null;
}
