// Stand-in: effect impl (r0 mirror), under the name the code uses.
package app.state;

public class e2 {
    public e2() {
    }

    public e2(Object p0, Object p1, Object p2, int p3) {
    }
}
