// Stand-in: PathBuilder (merged class, ctor(classId=2)), under the name the code uses.
package dd;

public class m_2 {
    public m_2() {
    }

    public <T> T l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T t(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public <T> T o(float p0) {
        return null;
    }

    public <T> T p(float p0, float p1) {
        return null;
    }

    public <T> T w(float p0) {
        return null;
    }

    public <T> T q(float p0, float p1) {
        return null;
    }

    public <T> T r(float p0, float p1) {
        return null;
    }

    public Object a;

    public <T> T v(float p0) {
        return null;
    }

    public <T> T s(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T k(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T n(float p0) {
        return null;
    }

    public m_2(int p0) {
    }
}
