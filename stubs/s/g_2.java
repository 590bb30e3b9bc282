// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class g_2 {
    public long E;

    public boolean z0(Object p0, Object p1) {
        return false;
    }

    public boolean C;

    public long B0(Object p0, Object p1) {
        return 0L;
    }

    public a0.m_2 A;

    public j1.c_2 y0() {
        return null;
    }

    public static <T> T x0(Object p0, Object p1) {
        return null;
    }
}
