// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class g_2 {
    public long E;
    /** the bring-into-view animation is running */
    public boolean F;
    /** scrolling logic; e = scroll(priority, block) */
    public final Scroll y = new Scroll();

    public static final class Scroll {
        public Object e(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }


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
