// Stand-in: MutableVector, under the name the code uses.
package t0;

public class e_2 {
    public e_2() {
    }

    public int l;

    public <T> T k(Object p0) {
        return null;
    }

    public <T> T b(Object p0) {
        return null;
    }

    public <T> T j(Object p0) {
        return null;
    }

    public e_2(Object p0) {
    }

    public Object j;
}
