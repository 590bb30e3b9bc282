// Stand-in: androidx.compose.ui.unit.Dp equality, under the name the code uses.
package units;

public class DpMath {
    public static boolean equal(float a, float b) {
        return z2.f_2.a(a, b);
    }
}
