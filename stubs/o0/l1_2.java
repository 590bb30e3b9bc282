// Stand-in: ? in androidx.compose.material3, under the name the code uses.
package o0;

public class l1_2 {
    public l1_2() {
    }

    public l1_2(Object p0, Object p1, int p2) {
    }
}
