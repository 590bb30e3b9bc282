// Stand-in: ? in androidx.compose.ui.window, under the name the code uses.
package d3;

public class z_2 {
    public z_2() {
    }

    public z_2(int p0, boolean p1) {
    }
}
