// Stand-in: ? in androidx.compose.ui.text.input, under the name the code uses.
package s2;

public interface j_2 {
}
