// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package icons;

public class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        return q1.e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector settings() {
        return q1.e_2.icon("Filled.Settings");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector space() {
        return q1.e_2.icon("Filled.SpaceBar");
    }
}
