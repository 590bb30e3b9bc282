// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class g_2 {
    public Object E;

    public <T> T z0(Object p0, Object p1) {
        return null;
    }

    public Object C;

    public <T> T B0(Object p0, Object p1) {
        return null;
    }

    public Object A;

    public j1.c_2 y0() {
        return null;
    }

    public static <T> T x0(Object p0, Object p1) {
        return null;
    }
}
