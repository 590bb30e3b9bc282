// Stand-in: ? in androidx.compose.ui.graphics.vector, under the name the code uses.
package q1;

public class z_2 {
    public z_2() {
    }

    public z_2(float p0) {
    }
}
