// Stand-in: DiskLruCache, under the name the code uses.
package y7;

public class d_2 {
    public Object q;

    public void j() {

    }

    public Object x;

    public Object r;

    public Object o;

    public void C(Object p0) {

    }

    public Object v;

    public Object w;

    public void F() {

    }

    public Object s;

    public void K() {

    }

    public Object y;

    public Object t_2;
}
