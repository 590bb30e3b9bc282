// Stand-in: ConstraintsKt (b = Constraints(...)), under the name the code uses.
package z2;

public class b_2 {
    public static long b(int p0, int p1, int p2) {
        return 0L;
    }
}
