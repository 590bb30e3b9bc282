// Stand-in: ? in androidx.compose.ui.unit, under the name the code uses.
package z2;

public class j_2 {
    public j_2() {
    }

    public j_2(long p0) {
    }
}
