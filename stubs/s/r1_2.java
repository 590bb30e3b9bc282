// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public interface r1_2 {
    default boolean b() {
        return false;
    }

    default boolean d() {
        return false;
    }

    default float e(float p0) {
        return 0f;
    }

    default boolean c() {
        return false;
    }

    default Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
