// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class g_2 {
    public Object E;

    public void z0(Object p0, Object p1) {

    }

    public Object C;

    public void B0(Object p0, Object p1) {

    }

    public Object A;

    public j1.c_2 y0() {
        return null;
    }

    public static void x0(Object p0, Object p1) {

    }
}
