// Stand-in: ? in androidx.compose.ui.graphics, under the name the code uses.
package k1;

public interface e_2 {
}
