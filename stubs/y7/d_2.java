// Stand-in: DiskLruCache, under the name the code uses.
package y7;

public class d_2 {
    public Object q;

    public <T> T j() {
        return null;
    }

    public Object x;

    public Object r;

    public Object o;

    public <T> T C(Object p0) {
        return null;
    }

    public Object v;

    public Object w;

    public <T> T F() {
        return null;
    }

    public Object s;

    public <T> T K() {
        return null;
    }

    public Object y;

    public Object t_2;
}
