// Stand-in: ? in androidx.compose.ui.graphics.vector, under the name the code uses.
package q1;

public class t {
    public t() {
    }

    public t(float p0) {
    }
}
