// Stand-in: ? in androidx.compose.ui.graphics.layer, under the name the code uses.
package n1;

public interface b_2 {
}
