// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package iconset;

public class LockIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector lock() {
        return q1.e_2.icon("Filled.Lock");
    }
}
