// Stand-in: ? in androidx.compose.ui.graphics.drawscope, under the name the code uses.
package m1;

public class i_2 {
    public i_2() {
    }

    public i_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
