// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public interface s_2 {
    default <T> T a(Object p0, Object p1) {
        return null;
    }
}
