// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, under the name the code uses.
package app.state;

public interface g1_2 {
}
