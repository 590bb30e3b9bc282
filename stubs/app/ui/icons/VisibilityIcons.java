// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.ui.icons;

public class VisibilityIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon() {
        return q1.e_2.icon("Filled.Visibility");
    }
}
