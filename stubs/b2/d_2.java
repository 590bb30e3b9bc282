// Stand-in: ? in androidx.compose.ui.modifier, under the name the code uses.
package b2;

public interface d_2 {
    default <T> T h() {
        return null;
    }
}
