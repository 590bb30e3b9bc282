// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, under the name the code uses.
package r0;

public interface g1_2 {
}
