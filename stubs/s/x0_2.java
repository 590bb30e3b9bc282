// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class x0_2 {
    public x0_2() {
    }

    public x0_2(int p0, Object p1, Object p2) {
    }
}
