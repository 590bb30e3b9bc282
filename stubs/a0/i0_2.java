// Stand-in: ? in androidx.compose.foundation (internal) + outlines, under the name the code uses.
package a0;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(int p0, int p1, Object p2, Object p3) {
    }
}
