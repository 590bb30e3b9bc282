// Stand-in: PersistentCompositionLocalMap, under the name the code uses.
package runtime;

public interface CompositionLocalMap {
}
