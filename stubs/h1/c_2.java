// Stand-in: ? in androidx.compose.ui.draw, under the name the code uses.
package h1;

public class c_2 {
    public c_2() {
    }

    public c_2(Object p0, Object p1) {
    }
}
