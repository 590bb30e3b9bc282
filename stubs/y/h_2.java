// Stand-in: ? in androidx.compose.foundation.lazy, under the name the code uses.
package y;

public class h_2 {
    public h_2() {
    }

    public h_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
