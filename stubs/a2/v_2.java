// Stand-in: androidx.compose.ui.layout.LayoutModifier (a = measure), under the name the code uses.
package a2;

public interface v_2 {
    default k0 a(l0 scope, i0_2 measurable, long constraints) {
        return null;
    }
}
