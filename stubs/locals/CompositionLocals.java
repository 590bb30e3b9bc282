// Stand-in: PersistentCompositionLocalMap, under the name the code uses.
package locals;

public class CompositionLocals {
    public static final CompositionLocals layoutDirection = new CompositionLocals();
}
