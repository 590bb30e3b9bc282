// Stand-in: PersistentCompositionLocalMap, under the name the code uses.
package app.state;

public interface CompositionLocalMap {
}
