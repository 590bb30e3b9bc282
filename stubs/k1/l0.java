// Stand-in: Shadow, under the name the code uses.
package k1;

public class l0 {
    public l0() {
    }

    public l0(Object p0, Object p1, long p2) {
    }

    public static final Object d = null;
}
