// Stand-in: MutableVector, under the name the code uses.
package t0;

public class e_2 {
    public e_2() {
    }

    public Object l;

    public Object k(Object p0) {
        return null;
    }

    public void b(Object p0) {

    }

    public void j(Object p0) {

    }

    public e_2(Object p0) {
    }

    public Object j;
}
