// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class w_2 {
    public w_2() {
    }

    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
