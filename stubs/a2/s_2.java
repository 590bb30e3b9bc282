// Stand-in: ? in androidx.compose.ui.layout, under the name the code uses.
package a2;

public class s_2 implements a2.l0 {
    public s_2() {
    }

    public s_2(Object p0, Object p1) {
    }
}
