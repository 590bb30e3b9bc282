// Stand-in: ? in coil.decode/fetch, under the name the code uses.
package x7;

public class p_2 {
    public p_2() {
    }

    public p_2(Object p0, Object p1, String p2, Object p3) {
    }
}
