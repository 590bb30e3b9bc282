// Stand-in: ? in androidx.compose.foundation (internal) + outlines, under the name the code uses.
package a0;

public class f0_2 {
    public f0_2() {
    }

    public f0_2(int p0, Object p1, Object p2) {
    }
}
