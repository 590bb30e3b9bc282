// Stand-in: ? in androidx.compose.ui.graphics.vector, under the name the code uses.
package q1;

public class j_2 {
    public static final q1.j_2 c = null;
}
