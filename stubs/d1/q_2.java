// Stand-in: Modifier.Node, under the name the code uses.
package d1;

public class q_2 {
    public d1.q_2 j = this;

    /** aggregateChildKindSet */
    public int m_3;

    public int l;

    public boolean k0() {
        return false;
    }

    public d1.q_2 n;

    public d1.q_2 o_3;

    public Object C(c2.g1_2 p0, Object p1, Object p2) {
        return null;
    }

    public void D(a2.t p0) {
    }

    public void n(long p0) {
    }

    public void n0() {
    }

    public void p0() {
    }

    public void A(k2.j_2 p0) {
    }

    public int g(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    public int e(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    public int f(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    public int c(c2.o0_2 p0, a2.i0_2 p1, int p2) {
        return 0;
    }

    public boolean S() {
        return false;
    }

    public boolean U() {
        return false;
    }

    public a2.k0 a(a2.l0 p0, a2.i0_2 p1, long p2) {
        return null;
    }

    /** isAttached */
    public boolean w_3;
}
