// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public interface j_2 {
}
