// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public interface n1_2 {
    default <T> T g(Object p0, Object p1) {
        return null;
    }
}
