// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public class h_2 {
    public h_2() {
    }

    public h_2(Object p0, Object p1) {
    }
}
