// Stand-in: ? in androidx.compose.ui.layout, under the name the code uses.
package a2;

public interface v_2 {
    default <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
