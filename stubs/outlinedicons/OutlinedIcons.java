// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package outlinedicons;

public class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteBorder() {
        return q1.e_2.icon("Filled.FavoriteBorder");
    }
}
