// Stand-in: ? in androidx.compose.ui.layout, under the name the code uses.
package a2;

public class k_2 implements a2.i0_2 {
    public k_2() {
    }

    public k_2(Object p0, Object p1, Object p2, int p3) {
    }
}
