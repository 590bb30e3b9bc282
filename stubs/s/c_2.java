// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public interface c_2 {
    default float a(float p0, float p1, float p2) {
        return 0f;
    }
}
