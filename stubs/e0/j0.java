// Stand-in: ? in androidx.compose.foundation.text, under the name the code uses.
package e0;

public class j0 {
    public j0() {
    }

    public j0(Object p0, Object p1, Object p2, int p3) {
    }
}
