// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class s1_2 {
    public static <T> T c(Object p0, Object p1, Object p2) {
        return null;
    }
}
