// Stand-in: ? in coil.request, under the name the code uses.
package w7;

public class a {
    public a() {
    }

    public a(String p0, Object p1, Object p2) {
    }
}
