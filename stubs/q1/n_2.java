// Stand-in: ? in androidx.compose.ui.graphics.vector, under the name the code uses.
package q1;

public class n_2 {
    public n_2() {
    }

    public n_2(float p0, float p1) {
    }
}
