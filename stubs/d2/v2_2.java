// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class v2_2 implements c2.n1_2 {
    public v2_2() {
    }

    public v2_2(Object p0, Object p1, Object p2) {
    }
}
