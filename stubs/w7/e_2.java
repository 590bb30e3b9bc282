// Stand-in: ? in coil.request, under the name the code uses.
package w7;

public class e_2 {
    public e_2() {
    }

    public e_2(Object p0, Object p1, int p2) {
    }
}
