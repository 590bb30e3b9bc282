// Stand-in: ? in androidx.compose.ui, under the name the code uses.
package d1;

public interface e_2 {
}
