// Stand-in: ? in androidx.compose.ui.graphics.vector, under the name the code uses.
package q1;

public class u_2 {
    public u_2() {
    }

    public u_2(float p0, float p1) {
    }
}
