// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class k_2 {
    public k_2() {
    }

    public k_2(Object p0) {
    }

    public float e(float p0) {
        return 0f;
    }

    public boolean c() {
        return false;
    }

    public <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
