// Stand-in: PathBuilder (merged class, ctor(classId=2)), under the name the code uses.
package dd;

public class m_2 {
    public m_2() {
    }

    public void l(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void t(float p0, float p1, float p2, float p3) {

    }

    public void j() {

    }

    public void o(float p0) {

    }

    public void p(float p0, float p1) {

    }

    public void w(float p0) {

    }

    public void q(float p0, float p1) {

    }

    public void r(float p0, float p1) {

    }

    public Object a;

    public void v(float p0) {

    }

    public void s(float p0, float p1, float p2, float p3) {

    }

    public void k(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void n(float p0) {

    }

    public m_2(int p0) {
    }
}
