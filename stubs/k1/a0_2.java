// Stand-in: LinearGradient, under the name the code uses.
package k1;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
