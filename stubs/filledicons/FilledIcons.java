// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package filledicons;

public class FilledIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector favorite() {
        return q1.e_2.icon("Filled.Favorite");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return q1.e_2.icon("Filled.Check");
    }
}
