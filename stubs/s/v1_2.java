// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class v1_2 {
    public v1_2() {
    }

    public v1_2(Object p0, Object p1, long p2, long p3, Object p4) {
    }
}
