// Stand-in: ? in androidx.compose.ui.modifier, under the name the code uses.
package b2;

public interface d_2 {
    default b2.ModifierLocalMap h() {
        return null;
    }
}
